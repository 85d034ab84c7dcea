package unnamed;

import com.solraria.app.viewmodel.OperatorViewModel;

/**
 * The main operator host's no-argument callbacks, each bound to the view model; the kind names the action.
 * 0 go online/offline, 1 arrive at the destination, 2 and 4 show the orders tab, 3 load the open chat,
 * 5 unlink the Mercado Pago account, 6 and 8 open the QR habilitación, 7 show the wallet tab, 9 show the active
 * service tab, 10 arrive at the origin.
 */
public final class ViewModelActions implements Lambda0 {
    public final OperatorViewModel viewModel;
    public final int kind;

    public ViewModelActions(OperatorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.toggleOnline();
                break;
            case 1:
                this.viewModel.arriveAtDestination();
                break;
            case 2:
            case 4:
                this.viewModel.setSelectedTab(1);
                break;
            case 3:
                this.viewModel.refreshOperator();
                break;
            case 5:
                this.viewModel.unlinkMercadoPago();
                break;
            case 7:
                this.viewModel.setSelectedTab(4);
                break;
            case 6:
            case 8:
                this.viewModel.setQrOpen(true);
                break;
            case 9:
                this.viewModel.setSelectedTab(2);
                break;
            default:
                this.viewModel.arriveAtOrigin();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
