package unnamed;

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
}
