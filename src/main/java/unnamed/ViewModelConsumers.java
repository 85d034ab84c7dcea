package unnamed;

import com.solraria.app.viewmodel.OperatorViewModel;

import kotlin.jvm.functions.Function1;
/**
 * The main operator host's one-argument callbacks, each bound to the view model; the kind names the action.
 * 1 pickup evidence photo (base64), 2 cancel the service (reason), 3 send a chat message, 4 switch the order chat
 * between the client and support (role), 5 report a problem with an order (its id, as a support ticket),
 * 6 recharge the wallet (amount), 7 link the Mercado Pago account (alias), 8 pay the debt (amount), 9 change the
 * vehicle category, 10 and 13 accept an order, 11 select a tab, 12 refresh the orders.
 */
public final class ViewModelConsumers implements Lambda1, Function1 {
    public final OperatorViewModel viewModel;
    public final int kind;

    public ViewModelConsumers(OperatorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                this.viewModel.submitPickupEvidence((String) value);
                break;
            case 2:
                this.viewModel.cancelService((String) value);
                break;
            case 3:
                this.viewModel.sendChat((String) value);
                break;
            case 4:
                this.viewModel.getRole().setValue((UserRole) value);
                this.viewModel.refreshOperator();
                break;
            case 5:
                this.viewModel.submitSupportTicket("report", "Pedido " + value, "Problema con el servicio del pedido " + value);
                break;
            case 6:
                this.viewModel.startWalletRecharge(((Number) value).doubleValue());
                break;
            case 7:
                this.viewModel.linkMercadoPago((String) value);
                break;
            case 8:
                this.viewModel.payDebt(((Number) value).doubleValue());
                break;
            case 9:
                this.viewModel.updateProfileCategory((CourierType) value);
                break;
            case 11:
                this.viewModel.setSelectedTab(((Number) value).intValue());
                break;
            case 12:
                this.viewModel.refreshOrders();
                break;
            default:
                this.viewModel.acceptOrder((ActiveService) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
