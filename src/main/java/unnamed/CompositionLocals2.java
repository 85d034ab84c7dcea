/*
 * Holds two shared statics: a composition local whose default is computed by f4.r0 when nothing
 * provides a value, and one yz instance.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class CompositionLocals2 {
    public static final ProvidableCompositionLocal defaultLocal = CompositionLocalKt.compositionLocalWithComputedDefaultOf(f4.r0);
    public static final yz emptyHolder = new yz();
}
