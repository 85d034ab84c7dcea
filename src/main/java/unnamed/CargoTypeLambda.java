/*
 * Draws a cargo type's name as one text line inside a composable slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solraria.app.core.network.CargoTypeDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A heavy-cargo type's menu entry ({@code kind} 1): its name. */
public final class CargoTypeLambda implements Function2 {
    private final CargoTypeDto cargoType;
    private final int kind;

    public CargoTypeLambda(CargoTypeDto cargoType, int kind) {
        this.cargoType = cargoType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits are 2, nothing passed in has changed. If the composer can also
        // skip, the group is skipped and the text stays as last drawn.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the name is given. The last mask, 131070, has every bit but the lowest set, so
            // every other text parameter takes its default.
            MaterialText.text(cargoType.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
