package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
/**
 * The wallet's "link Mercado Pago" click (kind 3): the alias field starts from the linked account's text and
 * the link dialog opens.
 */
public final class PaymentAction implements Function0 {
    public final String account;
    public final MutableState dialogOpen;
    public final MutableState alias;
    public final int kind;

    public PaymentAction(String account, MutableState dialogOpen, MutableState alias, int kind) {
        this.account = account;
        this.dialogOpen = dialogOpen;
        this.alias = alias;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.alias.setValue(this.account);
        this.dialogOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
