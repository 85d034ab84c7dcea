/*
 * Handles a click on a zone card by recording that zone as the selection in a shared MutableState,
 * so composables that read that state recompose.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.solraria.app.core.network.DeliveryZoneDto;
import com.solraria.app.viewmodel.OperatorViewModel;

/** A zone card's click (kind 1): the zone becomes the selected one. */
public final class ZoneSelectLambda implements Callback0 {
    public final DeliveryZoneDto zone;
    public final OperatorViewModel viewModel;
    public final MutableState selectedZone;
    public final int kind;

    public ZoneSelectLambda(DeliveryZoneDto zone, OperatorViewModel viewModel, MutableState selectedZone, int kind) {
        this.zone = zone;
        this.viewModel = viewModel;
        this.selectedZone = selectedZone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The zone's id is stored rather than the zone itself, so readers of selectedZone get an
        // id.
        this.selectedZone.setValue(this.zone.getId());
        return kotlin.Unit.INSTANCE;
    }
}
