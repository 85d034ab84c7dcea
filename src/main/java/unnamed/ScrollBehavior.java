/*
 * Gives material3's TopAppBarScrollBehavior a local name, adding no members of its own.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

public interface ScrollBehavior extends TopAppBarScrollBehavior {
}
