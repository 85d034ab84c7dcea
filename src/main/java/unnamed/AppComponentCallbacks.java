/*
 * Adds no members; an implementer must supply ComponentCallbacks2's callbacks itself.
 */
package unnamed;

import android.content.ComponentCallbacks2;

public interface AppComponentCallbacks extends ComponentCallbacks2 {
}
