package unnamed;

import com.solraria.app.viewmodel.OperatorViewModel;

/**
 * The main operator host's four-argument callback, bound to the view model: 2 the delivery evidence (photo,
 * recipient name, recipient ID, signature); the PIN goes with the completion.
 */
public final class ViewModelQuadCallbacks implements Lambda4 {
    public final OperatorViewModel viewModel;
    public final int kind;

    public ViewModelQuadCallbacks(OperatorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object photo, Object recipientName, Object recipientDni, Object signature) {
        this.viewModel.submitDeliveryEvidence((String) photo, null, (String) recipientName, (String) recipientDni, (String) signature);
        return kotlin.Unit.INSTANCE;
    }
}
