package unnamed;

import com.solraria.app.viewmodel.OperatorViewModel;

/**
 * The main operator host's four-argument callback, bound to the view model: 2 the delivery evidence (photo,
 * PIN, recipient name, recipient ID), sent without a signature.
 */
public final class ViewModelQuadCallbacks implements Lambda4 {
    public final OperatorViewModel viewModel;
    public final int kind;

    public ViewModelQuadCallbacks(OperatorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object photo, Object pin, Object recipientName, Object recipientDni) {
        this.viewModel.submitDeliveryEvidence((String) photo, (String) pin, (String) recipientName, (String) recipientDni, null);
        return kotlin.Unit.INSTANCE;
    }
}
