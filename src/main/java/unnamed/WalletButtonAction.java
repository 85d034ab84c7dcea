package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The pay-debt button of the wallet's debt card: opens the pay-debt dialog with the pending debt as the amount
 * to pay. The card enables the button only while the debt and the threshold are both positive.
 */
public final class WalletButtonAction implements Callback0 {
    public final double amount;
    public final double threshold;
    public final MutableState dialogState;
    public final MutableState amountState;

    public WalletButtonAction(double amount, double threshold, MutableState dialogState, MutableState amountState) {
        this.amount = amount;
        this.threshold = threshold;
        this.dialogState = dialogState;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke() {
        amountState.setValue(String.format(java.util.Locale.US, "%.2f", amount));
        dialogState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
