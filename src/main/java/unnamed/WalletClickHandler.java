package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The withdraw dialog's confirm button: hands the amount, the destination (the linked Mercado Pago alias or the
 * CBU/CVU typed in) and the method to the withdraw action, then closes the dialog and clears the amount.
 * The minimum and the balance are the repository's and the backend's to check.
 */
public final class WalletClickHandler implements NoArgFunction {
    public final double amount;
    public final ThreeArgFunction action;
    public final MutableState dialogState;
    public final MutableState amountState;
    public final MutableState methodState;
    public final MutableState cbuState;
    public final String mpAccount;

    public WalletClickHandler(double amount, ThreeArgFunction action, MutableState dialogState, MutableState amountState, MutableState methodState, MutableState cbuState, String mpAccount) {
        this.amount = amount;
        this.action = action;
        this.dialogState = dialogState;
        this.amountState = amountState;
        this.methodState = methodState;
        this.cbuState = cbuState;
        this.mpAccount = mpAccount;
    }

    @Override
    public final Object invoke() {
        String method = (String) methodState.getValue();
        String alias = "mercadopago".equals(method) ? mpAccount : ((String) cbuState.getValue()).trim();
        action.invoke(amount, alias, method);
        dialogState.setValue(Boolean.FALSE);
        amountState.setValue("");
        return UnitValue.INSTANCE;
    }
}
