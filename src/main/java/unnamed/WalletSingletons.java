package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/** The wallet screen's fixed contents: button contents, dialog titles and labels (ComposableSingletons of OperatorWalletScreen). */
public final class WalletSingletons {
    /** OperatorWalletScreen.kt:366. */
    public static final ComposableLambda buttonLabelAt365 = ComposableLambdaKt.composableLambdaInstance(-1524328017, false, new ComposableLambdaDispatcher(4));
    /** OperatorWalletScreen.kt:462. */
    public static final ComposableLambda buttonLabelAt461 = ComposableLambdaKt.composableLambdaInstance(2041799718, false, new ComposableLambdaDispatcher(9));
    /** OperatorWalletScreen.kt:508. */
    public static final ComposableLambda buttonLabelAt507 = ComposableLambdaKt.composableLambdaInstance(1001507879, false, new ComposableLambdaDispatcher(2));
    /** OperatorWalletScreen.kt:554. */
    public static final ComposableLambda buttonLabelAt553 = ComposableLambdaKt.composableLambdaInstance(-38783960, false, new ComposableLambdaDispatcher(3));
    /** The Mercado Pago alias field's label (OperatorWalletScreen.kt:485). */
    public static final Function2 linkFieldLabel = ComposableLambdaKt.composableLambdaInstance(-58200396, false, new OperatorScreenLambda2(14));
    /** The top-up amount field's label (OperatorWalletScreen.kt:531). */
    public static final Function2 topUpFieldLabel = ComposableLambdaKt.composableLambdaInstance(-1098492235, false, new OperatorScreenLambda2(17));
    /** The withdraw button's icon and label (OperatorWalletScreen.kt:93). */
    public static final ComposableLambda withdrawButtonContent = ComposableLambdaKt.composableLambdaInstance(-1145027204, false, new ComposableLambdaDispatcher(0));
    /** The top-up button's icon and label (OperatorWalletScreen.kt:107). */
    public static final ComposableLambda rechargeButtonContent = ComposableLambdaKt.composableLambdaInstance(812585381, false, new ComposableLambdaDispatcher(1));
    /** The minimum-withdraw and commission cards (OperatorWalletScreen.kt:197). */
    public static final ComposableLambda summaryCards = ComposableLambdaKt.composableLambdaInstance(1694663687, false, new ComposableLambdaDispatcher(5));
    /** The unlink button's label (OperatorWalletScreen.kt:253). */
    public static final ComposableLambda unlinkLabel = ComposableLambdaKt.composableLambdaInstance(626454335, false, new ComposableLambdaDispatcher(6));
    /** The link button's icon and label (OperatorWalletScreen.kt:288). */
    public static final ComposableLambda linkButtonContent = ComposableLambdaKt.composableLambdaInstance(690487405, false, new OperatorScreenLambda2(20));
    /** The movements heading (OperatorWalletScreen.kt:299). */
    public static final ComposableLambda recentTitle = ComposableLambdaKt.composableLambdaInstance(-1916342903, false, new ComposableLambdaDispatcher(7));
    /** The empty movements text (OperatorWalletScreen.kt:310). */
    public static final ComposableLambda noMovements = ComposableLambdaKt.composableLambdaInstance(-1458543510, false, new ComposableLambdaDispatcher(8));
    /** The pay-debt dialog's title (OperatorWalletScreen.kt:325). */
    public static final ComposableLambda payDebtTitle = ComposableLambdaKt.composableLambdaInstance(-254707190, false, new OperatorScreenLambda2(22));
    /** The pay-debt amount field's label (OperatorWalletScreen.kt:337). */
    public static final ComposableLambda payDebtFieldLabel = ComposableLambdaKt.composableLambdaInstance(306969468, false, new OperatorScreenLambda2(23));
    /** The pay-debt confirm button's label (OperatorWalletScreen.kt:361). */
    public static final ComposableLambda payDebtButtonLabel = ComposableLambdaKt.composableLambdaInstance(-1752800348, false, new OperatorScreenLambda2(21));
    /** The withdraw dialog's title (OperatorWalletScreen.kt:377). */
    public static final ComposableLambda withdrawTitle = ComposableLambdaKt.composableLambdaInstance(-1918264895, false, new OperatorScreenLambda2(25));
    /** The withdraw amount field's label (OperatorWalletScreen.kt:385). */
    public static final ComposableLambda withdrawFieldLabel = ComposableLambdaKt.composableLambdaInstance(982091443, false, new OperatorScreenLambda2(26));
    /** The bank transfer option's label (OperatorWalletScreen.kt:398). */
    public static final ComposableLambda bankOptionLabel = ComposableLambdaKt.composableLambdaInstance(-112866829, false, new OperatorScreenLambda2(27));
    /** The Mercado Pago option's label (OperatorWalletScreen.kt:407). */
    public static final ComposableLambda mercadoPagoOptionLabel = ComposableLambdaKt.composableLambdaInstance(-439420708, false, new OperatorScreenLambda2(28));
    /** The CBU field's label (OperatorWalletScreen.kt:435). */
    public static final ComposableLambda cbuFieldLabel = ComposableLambdaKt.composableLambdaInstance(1964822671, false, new OperatorScreenLambda2(11));
    /** The link dialog's title (OperatorWalletScreen.kt:473). */
    public static final ComposableLambda linkTitle = ComposableLambdaKt.composableLambdaInstance(1336410562, false, new OperatorScreenLambda2(13));
    /** The link dialog's confirm button label (OperatorWalletScreen.kt:503). */
    public static final ComposableLambda linkButtonLabel = ComposableLambdaKt.composableLambdaInstance(482929884, false, new OperatorScreenLambda2(12));
    /** The top-up dialog's title (OperatorWalletScreen.kt:519). */
    public static final ComposableLambda topUpTitle = ComposableLambdaKt.composableLambdaInstance(296118723, false, new OperatorScreenLambda2(16));
    /** The top-up confirm button's label (OperatorWalletScreen.kt:549). */
    public static final ComposableLambda topUpButtonLabel = ComposableLambdaKt.composableLambdaInstance(-557361955, false, new OperatorScreenLambda2(15));

    private WalletSingletons() {
    }
}
