package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The support screen's fixed texts (bodies in OperatorScreenLambda2 and ComposableLambda2), as composable lambdas. */
public final class SupportSingletons {
    /** "Nuevo ticket" button text (OperatorSupportScreen.kt:80). */
    public static final ComposableLambda newTicketText = ComposableLambdaKt.composableLambdaInstance(-517183587, false,
            new OperatorScreenLambda2(5));
    /** The new-ticket dialog's title (OperatorSupportScreen.kt:212). */
    public static final ComposableLambda dialogTitle = ComposableLambdaKt.composableLambdaInstance(-1060641477, false,
            new OperatorScreenLambda2(7));
    /** The send button's text (OperatorSupportScreen.kt:286). */
    public static final ComposableLambda sendText = ComposableLambdaKt.composableLambdaInstance(1224470485, false,
            new OperatorScreenLambda2(6));
    /** The subject and description field labels (OperatorSupportScreen.kt:246, 258). */
    public static final ComposableLambda subjectLabel = ComposableLambdaKt.composableLambdaInstance(-1883987027, false,
            new OperatorScreenLambda2(8));
    public static final ComposableLambda descriptionLabel = ComposableLambdaKt.composableLambdaInstance(-1538938858,
            false, new OperatorScreenLambda2(9));
    /** List items: the tickets header, the no-tickets text, the FAQ header (OperatorSupportScreen.kt:89, 93, 105). */
    public static final ComposableLambda ticketsHeader = ComposableLambdaKt.composableLambdaInstance(1270569223, false,
            new ComposableLambda2(25));
    public static final ComposableLambda noTickets = ComposableLambdaKt.composableLambdaInstance(265784802, false,
            new ComposableLambda2(26));
    public static final ComposableLambda faqHeader = ComposableLambdaKt.composableLambdaInstance(-1922238018, false,
            new ComposableLambda2(27));

    private SupportSingletons() {
    }
}
