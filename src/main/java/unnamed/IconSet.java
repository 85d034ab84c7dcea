package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceWalletKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icons under the names the wallet screen reads them by. */
public final class IconSet {
    public static ImageVector walletIcon() {
        return AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE);
    }

    private IconSet() {
    }

    // The wallet's button contents and field/chip labels: the first commit's singletons at those lines.
    /** The unlink button's label (OperatorWalletScreen.kt:253). */
    public static final Function3 textButtonContent = WalletSingletons.unlinkLabel;
    /** The link button's icon and label (OperatorWalletScreen.kt:288). */
    public static final Function2 linkButtonContent = WalletSingletons.linkButtonContent;
    /** The withdraw amount field's label (OperatorWalletScreen.kt:385). */
    public static final Function2 amountFieldLabel = WalletSingletons.withdrawFieldLabel;
    /** The bank chip's label (OperatorWalletScreen.kt:398). */
    public static final Function2 bankChipLabel = WalletSingletons.bankOptionLabel;
    /** The Mercado Pago chip's label (OperatorWalletScreen.kt:407). */
    public static final Function2 mercadoPagoChipLabel = WalletSingletons.mercadoPagoOptionLabel;
    /** The bank account field's label (OperatorWalletScreen.kt:435). */
    public static final Function2 bankAccountFieldLabel = WalletSingletons.cbuFieldLabel;
}
