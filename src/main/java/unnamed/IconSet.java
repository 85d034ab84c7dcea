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

    // The wallet's button contents and field/chip labels (WalletContents).
    public static final Function3 textButtonContent = WalletContents.textButtonContent;
    public static final Function2 linkButtonContent = WalletContents.linkButtonContent;
    public static final Function2 amountFieldLabel = WalletContents.amountFieldLabel;
    public static final Function2 bankChipLabel = WalletContents.bankChipLabel;
    public static final Function2 mercadoPagoChipLabel = WalletContents.mercadoPagoChipLabel;
    public static final Function2 bankAccountFieldLabel = WalletContents.bankAccountFieldLabel;
}
