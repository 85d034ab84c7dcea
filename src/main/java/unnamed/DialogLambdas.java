package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The active service dialogs' button texts (bodies in ComposeLambdaHolder and ComposableLambda2), as ComposeLambdaFactory reads them. */
public final class DialogLambdas {
    /** PIN dialog confirm button (ActiveServiceDialogs.kt:109) and its text button (ActiveServiceDialogs.kt:114). */
    public static final ComposableLambda pinDialogButtonContent = ComposableLambdaKt.composableLambdaInstance(-2100756356, false, new ComposeLambdaHolder(1));
    public static final ComposableLambda pinDialogTextButtonContent = ComposableLambdaKt.composableLambdaInstance(164566343, false, new ComposableLambda2(2));
    /** Cash dialog text button (ActiveServiceDialogs.kt:200). */
    public static final ComposableLambda cashDialogTextButtonContent = ComposableLambdaKt.composableLambdaInstance(-1516603912, false, new ComposableLambda2(0));
    /** Rating dialog button (ActiveServiceDialogs.kt:266). */
    public static final ComposableLambda ratingDialogButtonContent = ComposableLambdaKt.composableLambdaInstance(-2056704811, false, new ComposeLambdaHolder(5));
    /** Chat dialog text button (ActiveServiceDialogs.kt:390). */
    public static final ComposableLambda chatDialogTextButtonContent = ComposableLambdaKt.composableLambdaInstance(2103659892, false, new ComposableLambda2(1));

    private DialogLambdas() {
    }
}
