/*
 * A click callback that writes false into the MutableState it was given, closing the dialog that
 * state shows.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
/** The profile's edit dialog cancel button (kind 1): closes the dialog. */
public final class ProfileStateHandler implements Function0 {
    public final MutableState state;
    public final int kind;

    public ProfileStateHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Writes false whatever kind is.
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
