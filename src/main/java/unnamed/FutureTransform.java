package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The name these files use for CameraX's AsyncFunction: a transform from a value to a future. */
public interface FutureTransform {
    ListenableFuture apply(Object input) throws Exception;
}
