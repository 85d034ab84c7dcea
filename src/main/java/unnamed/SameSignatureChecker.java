/*
 * Single-method interface that decides whether two Rect values count as the same signature.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public interface SameSignatureChecker {
   boolean isSameSignature(Rect declaration1, Rect declaration2);
}
