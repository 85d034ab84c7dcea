package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
/** A chip click that selects its value: kind 13 the bank transfer ("bank"), kind 14 Mercado Pago ("mercadopago"). */
public final class SelectionAction implements Function0 {
    public final MutableState selection;
    public final int kind;

    public SelectionAction(MutableState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selection.setValue(this.kind == 13 ? "bank" : "mercadopago");
        return kotlin.Unit.INSTANCE;
    }
}
