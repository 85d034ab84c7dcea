package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for a CameraX internal (CameraX is not served): the camera-info holder whose surface resolution
 * ComposeActionLambda's camera branch hands on to. Only the member that branch calls.
 */
public interface CameraInfoHolder {
    Object resolveSurfaces(StreamSpecQuery query, List useCases, HashMap specs, ArrayList attached, ArrayList added);
}
