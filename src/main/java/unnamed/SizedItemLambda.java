/*
 * Composable body that lays out ProfileEditFields over three states. When the changed bits show
 * nothing new and the composer allows skipping, it skips its group instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The operator profile edit dialog's text: the name and phone fields and the save error ({@link ProfileDialogPartsKt#ProfileEditFields}). */
public final class SizedItemLambda implements Function2 {
    private final MutableState name;
    private final MutableState phone;
    private final MutableState error;

    public SizedItemLambda(MutableState name, MutableState phone, MutableState error) {
        this.name = name;
        this.phone = phone;
        this.error = error;
    }

    /**
     * Always returns Unit, as Function2's Kotlin lambda form expects.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For example, changed 2 gives 2 & 3 = 2, so it skips if skipping is allowed. Changed 0 or
        // 1 always composes.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as its own changed value, so the fields check the three states themselves.
            ProfileDialogPartsKt.ProfileEditFields(name, phone, error, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
