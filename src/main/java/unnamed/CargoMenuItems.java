package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.solraria.app.core.network.CargoTypeDto;
import com.solraria.app.viewmodel.MerchantViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The items of the new order's cargo type menu (ColumnScope, composer, changed): the local options (code, label)
 * first, then the server cargo types as "code · name". A click makes the item's code the selection and closes
 * the menu. The view model and the cargo state are kept as the caller hands them; the items do not read them.
 */
public final class CargoMenuItems implements Function3 {
    public final ArrayList options;
    public final List cargoTypes;
    public final MerchantViewModel model;
    public final MutableState selected;
    public final MutableState expanded;
    public final State cargoState;

    public CargoMenuItems(ArrayList options, List cargoTypes, MerchantViewModel model, MutableState selected, MutableState expanded, State cargoState) {
        this.options = options;
        this.cargoTypes = cargoTypes;
        this.model = model;
        this.selected = selected;
        this.expanded = expanded;
        this.cargoState = cargoState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        for (Object option : this.options) {
            Pair pair = (Pair) option;
            item((String) pair.getFirst(), (String) pair.getSecond(), composer);
        }
        for (Object type : this.cargoTypes) {
            CargoTypeDto cargoType = (CargoTypeDto) type;
            item(cargoType.getCode(), cargoType.getCode() + " · " + cargoType.getName(), composer);
        }
        return UnitValue.INSTANCE;
    }

    private void item(String code, String label, Composer composer) {
        // The click is rebuilt when the code or either state changes, so each item keeps its own code.
        boolean keysChanged = composer.changed(code) | composer.changed(this.selected) | composer.changed(this.expanded);
        Object onClick = composer.rememberedValue();
        if (keysChanged || onClick == Composer.Companion.getEmpty()) {
            onClick = new OptionSelectLambda(code, this.selected, this.expanded, 3);
            composer.updateRememberedValue(onClick);
        }
        ChipHelper.chip(ComposableLambdaKt.rememberComposableLambda(-1493542066, true, new ScreenLambda3(label, 4), composer, 54), (Function0) onClick, null, null, null, false, null, null, null, composer, 6, 508);
    }
}
