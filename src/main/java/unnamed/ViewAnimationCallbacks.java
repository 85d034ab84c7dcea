/*
 * Names ViewPropertyAnimatorListener under this package's type without adding members.
 */
package unnamed;

import androidx.core.view.ViewPropertyAnimatorListener;

public interface ViewAnimationCallbacks extends ViewPropertyAnimatorListener {
}
