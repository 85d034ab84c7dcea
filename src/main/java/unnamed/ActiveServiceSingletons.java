package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The active service screen's fixed button and dialog texts (ComposableSingletons of OperatorActiveServiceScreen). */
public final class ActiveServiceSingletons {
    /** "Reportar problema" (OperatorActiveServiceScreen.kt:426). */
    public static final ComposableLambda reportProblemLabel = ComposableLambdaKt.composableLambdaInstance(-2140200756, false, new ComposableLambda2(14));
    /** "Entendido" (OperatorActiveServiceScreen.kt:437). */
    public static final ComposableLambda buttonLabelAt437 = ComposableLambdaKt.composableLambdaInstance(-437829861, false, new ComposableLambda2(15));
    /** "Cancelar servicio", the cancel dialog's title (OperatorActiveServiceScreen.kt:536). */
    public static final ComposableLambda cancelTitle = ComposableLambdaKt.composableLambdaInstance(-1101453732, false, new OperatorScreenLambda(1));
    /** "Volver" (OperatorActiveServiceScreen.kt:548). */
    public static final ComposableLambda buttonLabelAt548 = ComposableLambdaKt.composableLambdaInstance(542416727, false, new ComposableLambda2(16));
    /** "Ver pedidos" (OperatorActiveServiceScreen.kt:586). */
    public static final ComposableLambda viewOrdersLabel = ComposableLambdaKt.composableLambdaInstance(-2000363716, false, new OperatorScreenLambda(2));
    /** "Iniciar entrega" (OperatorActiveServiceScreen.kt:693). */
    public static final ComposableLambda startDeliveryLabel = ComposableLambdaKt.composableLambdaInstance(2064146970, false, new OperatorScreenLambda(3));
    /** "Foto de retiro" (OperatorActiveServiceScreen.kt:696). */
    public static final ComposableLambda pickupPhotoLabel = ComposableLambdaKt.composableLambdaInstance(-486032655, false, new OperatorScreenLambda(4));
    /** "Foto de entrega" (OperatorActiveServiceScreen.kt:703). */
    public static final ComposableLambda deliveryPhotoLabel = ComposableLambdaKt.composableLambdaInstance(1806389905, false, new OperatorScreenLambda(5));
    /** "Registrar cobro en efectivo", white (OperatorActiveServiceScreen.kt:710). */
    public static final ComposableLambda cashCtaLabel = ComposableLambdaKt.composableLambdaInstance(1361253832, false, new OperatorScreenLambda(6));
    /** "Ingresar PIN", white (OperatorActiveServiceScreen.kt:713). */
    public static final ComposableLambda pinCtaLabel = ComposableLambdaKt.composableLambdaInstance(-1443144759, false, new OperatorScreenLambda(7));
    /** "Confirmar entrega" (OperatorActiveServiceScreen.kt:717). */
    public static final ComposableLambda confirmLabel = ComposableLambdaKt.composableLambdaInstance(-784871000, false, new OperatorScreenLambda(8));

    private ActiveServiceSingletons() {
    }
}
