package unnamed;

import androidx.compose.runtime.MutableState;

import com.solraria.app.viewmodel.OperatorViewModel;

/** A zone card tapped: it becomes the selected zone (joined when the choice is confirmed, ConfirmClickLambda). */
public final class ZoneSelectLambda implements Callback0 {
    public final ZoneItem zone;
    public final OperatorViewModel viewModel;
    public final MutableState selectedZone;
    public final int id;

    public ZoneSelectLambda(ZoneItem zone, OperatorViewModel viewModel, MutableState selectedZone, int id) {
        this.zone = zone;
        this.viewModel = viewModel;
        this.selectedZone = selectedZone;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        selectedZone.setValue(zone.id);
        return UnitValue.INSTANCE;
    }
}
