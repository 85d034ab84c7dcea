package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The active service card's "Confirmar entrega" (kind 3): hands the PIN typed (none when blank), the cash received
 * and its change over the service's price to the completion.
 */
public final class DispatchAction implements Callback0 {
    public final Callback3 dispatcher;
    public final ActiveService service;
    public final MutableState pinState;
    public final MutableState cashState;
    public final int kind;

    public DispatchAction(Callback3 dispatcher, ActiveService service, MutableState pinState, MutableState cashState, int kind) {
        this.dispatcher = dispatcher;
        this.service = service;
        this.pinState = pinState;
        this.cashState = cashState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String pin = (String) this.pinState.getValue();
        Double cash = (Double) this.cashState.getValue();
        this.dispatcher.invoke(pin.isBlank() ? null : pin, cash, cash == null ? null : cash - this.service.price);
        return kotlin.Unit.INSTANCE;
    }
}
