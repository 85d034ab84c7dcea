package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The profile edit dialog's dismiss button label (ComposableSingletons of OperatorProfileScreen, OperatorProfileScreen.kt:587). */
public final class ProfileSingletons {
    public static final ComposableLambda buttonLabelAt586 = ComposableLambdaKt.composableLambdaInstance(-1520463880, false, new ComposableLambda2(23));

    private ProfileSingletons() {
    }
}
