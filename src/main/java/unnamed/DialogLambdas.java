package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The active service dialogs' fixed texts (bodies in ComposeLambdaHolder and ComposableLambda2): button texts, as ComposeLambdaFactory reads them, titles and field labels. */
public final class DialogLambdas {
    /** PIN dialog title (ActiveServiceDialogs.kt:70). */
    public static final ComposableLambda pinTitle = ComposableLambdaKt.composableLambdaInstance(-1086019486, false, new ComposeLambdaHolder(12));
    /** PIN field label (ActiveServiceDialogs.kt:87). */
    public static final ComposableLambda pinHint = ComposableLambdaKt.composableLambdaInstance(899509844, false, new ComposeLambdaHolder(13));
    /** PIN dialog confirm button (ActiveServiceDialogs.kt:109) and its text button (ActiveServiceDialogs.kt:114). */
    public static final ComposableLambda pinDialogButtonContent = ComposableLambdaKt.composableLambdaInstance(-2100756356, false, new ComposeLambdaHolder(1));
    public static final ComposableLambda pinDialogTextButtonContent = ComposableLambdaKt.composableLambdaInstance(164566343, false, new ComposableLambda2(2));
    /** Cash dialog title (ActiveServiceDialogs.kt:137). */
    public static final ComposableLambda cashTitle = ComposableLambdaKt.composableLambdaInstance(1527777555, false, new ComposeLambdaHolder(3));
    /** Cash amount field label (ActiveServiceDialogs.kt:151). */
    public static final ComposableLambda cashLabel = ComposableLambdaKt.composableLambdaInstance(-781660411, false, new ComposeLambdaHolder(4));
    /** Cash dialog confirm button text, "Registrar cobro" (ActiveServiceDialogs.kt:195). */
    public static final ComposableLambda registerCashLabel = ComposableLambdaKt.composableLambdaInstance(513040685, false, new ComposeLambdaHolder(2));
    /** Cash dialog text button (ActiveServiceDialogs.kt:200). */
    public static final ComposableLambda cashDialogTextButtonContent = ComposableLambdaKt.composableLambdaInstance(-1516603912, false, new ComposableLambda2(0));
    /** Rating dialog title (ActiveServiceDialogs.kt:220). */
    public static final ComposableLambda ratingTitle = ComposableLambdaKt.composableLambdaInstance(-1269544773, false, new ComposeLambdaHolder(6));
    /** Rating comment field label (ActiveServiceDialogs.kt:254). */
    public static final ComposableLambda ratingCommentLabel = ComposableLambdaKt.composableLambdaInstance(1930881709, false, new ComposeLambdaHolder(7));
    /** Rating dialog button (ActiveServiceDialogs.kt:266). */
    public static final ComposableLambda ratingDialogButtonContent = ComposableLambdaKt.composableLambdaInstance(-2056704811, false, new ComposeLambdaHolder(5));
    /** Chat dialog text button (ActiveServiceDialogs.kt:390). */
    public static final ComposableLambda chatDialogTextButtonContent = ComposableLambdaKt.composableLambdaInstance(2103659892, false, new ComposableLambda2(1));

    private DialogLambdas() {
    }
}
