/*
 * A callback that takes a raw List and whose handler may throw TaskException.
 */
package unnamed;

import java.util.List;

public interface ListCallback {
    void onResult(List list) throws TaskException;
}
