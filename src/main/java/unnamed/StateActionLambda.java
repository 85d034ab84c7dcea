package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The profile card's "Editar" button (kind 3): fills the edit dialog's fields with the profile's phone and name,
 * clears its error and opens it. The dialog's save (ComposeActionLambda kind 1) validates and hands them on.
 */
public final class StateActionLambda implements NullaryFunction {
    public final OperatorProfileData profile;
    public final MutableState phoneState;
    public final MutableState nameState;
    public final MutableState errorState;
    public final MutableState visibleState;
    public final int kind;

    public StateActionLambda(OperatorProfileData profile, MutableState phoneState, MutableState nameState, MutableState errorState,
            MutableState visibleState, int kind) {
        this.profile = profile;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.errorState = errorState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        phoneState.setValue(profile.phone == null ? "" : profile.phone);
        nameState.setValue(profile.name == null ? "" : profile.name);
        errorState.setValue(null);
        visibleState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
