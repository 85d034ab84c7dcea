package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * A reset form field's supporting text: what the typed value still lacks (1 the code, 2 the password, 3 the repeated
 * password), shown once something is typed and the value is not valid.
 */
public final class ValidationHintLambda implements Callback2 {
    public final boolean valid;
    public final MutableState valueState;
    public final int id;

    public ValidationHintLambda(boolean valid, MutableState valueState, int id) {
        this.valid = valid;
        this.valueState = valueState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String hint = valid || TextChecks.isBlank((String) valueState.getValue()) ? ""
                : id == 1 ? "El código tiene 6 dígitos"
                : id == 2 ? "Usá al menos 6 caracteres"
                : "Las contraseñas no coinciden";
        pe5.b(hint, null, AppPalette.error, iq5.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return UnitValue.INSTANCE;
    }
}
