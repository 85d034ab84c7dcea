package unnamed;

import com.solraria.app.viewmodel.OperatorViewModel;

/** A host callback bound to the view model and the operator's current position; kind 1 sends the visible SOS alert from there. */
public final class CoordinateActions implements Lambda0 {
    public final OperatorViewModel viewModel;
    public final double latitude;
    public final double longitude;
    public final int kind;

    public CoordinateActions(OperatorViewModel viewModel, double latitude, double longitude, int kind) {
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.sendEmergencyAlert(this.latitude, this.longitude);
        return kotlin.Unit.INSTANCE;
    }
}
