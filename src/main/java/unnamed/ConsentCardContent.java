/*
 * A composable lambda that makes two calls in order: first with the header state's text, then with
 * the body state's text. Each text is read each time the lambda runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
/** The consent screen's summary card: who gives the consents (header) and for what (body). */
public final class ConsentCardContent implements Function3 {
    public final MutableState headerState;
    public final MutableState bodyState;
    public final int id;

    public ConsentCardContent(MutableState headerState, MutableState bodyState, int id) {
        this.headerState = headerState;
        this.bodyState = bodyState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips when bit 16 is set, bit 1 is clear and the composer is skipping: changed 16 skips,
        // while 17 or 0 composes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The header value is cast to String, so headerState must hold a String or null. A new
        // value reaches the screen the next time this lambda composes.
        pe5.b((String) headerState.getValue(), androidx.compose.foundation.layout.a.j(Modifier.Companion, 16.0F, 16.0F, 16.0F, 4.0F, 0), zg0.e, iq5.A(15), null,
                TextSettings.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        // Same shape as the header call, but with bodyState's String, no TextSettings.semiBold
        // argument, and a different set of floats and mask.
        pe5.b((String) bodyState.getValue(), androidx.compose.foundation.layout.a.j(Modifier.Companion, 16.0F, 0.0F, 16.0F, 16.0F, 0), zg0.c, iq5.A(13), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        return UnitValue.INSTANCE;
    }
}
