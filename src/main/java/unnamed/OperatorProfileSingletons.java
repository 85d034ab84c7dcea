package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The profile screen's fixed composable bodies (ComposableSingletons of OperatorProfileScreen) the profile card uses. */
public final class OperatorProfileSingletons {
    /** The verified check on the photo (OperatorProfileScreen.kt:126). */
    public static final ComposableLambda kycBadgeContent = ComposableLambdaKt.composableLambdaInstance(1964459497, false, new OperatorScreenLambda2(1));
    /** "Ver QR" with the QR icon (OperatorProfileScreen.kt:274), the first button. */
    public static final ComposableLambda editButtonContent = ComposableLambdaKt.composableLambdaInstance(313360609, false, new OperatorScreenLambda2(2));
    /** "Editar" with the edit icon (OperatorProfileScreen.kt:292), the second button. */
    public static final ComposableLambda secondButtonContent = ComposableLambdaKt.composableLambdaInstance(-1648901160, false, new OperatorScreenLambda2(3));
    /** "Guardar" of the edit dialog (OperatorScreenLambda case 26). */
    public static final ComposableLambda dialogButtonContent = ComposableLambdaKt.composableLambdaInstance(-197563677, false, new OperatorScreenLambda(26));

    private OperatorProfileSingletons() {
    }
}
