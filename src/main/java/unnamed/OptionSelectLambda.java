package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A dropdown item's click: the item's value becomes the selection and the menu closes. Kind 1 is a business
 * category of the merchant registration, kind 2 an order status of the merchant orders filter.
 */
public final class OptionSelectLambda implements Callback0 {
    public final String value;
    public final MutableState selection;
    public final MutableState expanded;
    public final int kind;

    public OptionSelectLambda(String value, MutableState selection, MutableState expanded, int kind) {
        this.value = value;
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selection.setValue(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
