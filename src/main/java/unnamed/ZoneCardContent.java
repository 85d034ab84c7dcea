/*
 * Draws one delivery zone inside its card. The zone's name appears in 15sp semi-bold, in the
 * accent colour when the card is selected and the title colour otherwise. The description follows
 * in 13sp only when the zone has one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.solraria.app.core.network.DeliveryZoneDto;

/** A zone card's content (kind 1): the zone's name, in the accent colour when selected, and its description. */
public final class ZoneCardContent implements ComposeFunction3 {
    public final boolean selected;
    public final DeliveryZoneDto zone;
    public final int kind;

    public ZoneCardContent(boolean selected, DeliveryZoneDto zone, int kind) {
        this.selected = selected;
        this.zone = zone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the force bit is clear, bit 16 is set and the composer is skipping, nothing is
        // redrawn: changed 16 skips, while 17 or 0 runs the body.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Modifier padded = androidx.compose.foundation.layout.a.g(Modifier.Companion, 16.0f);
        MaterialText.text(this.zone.getName(), padded, this.selected ? ThemeColors.ACCENT : ColorPalette.TITLE, TextUnits.sp(15), null,
                TextSettings.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        String description = this.zone.getDescription();
        if (description != null) {
            // Giving the two branches different group keys lets Compose treat a description that
            // appears or vanishes as a replaced group.
            composer.startReplaceGroup(1);
            MaterialText.text(description, androidx.compose.foundation.layout.a.j(Modifier.Companion, 16.0f, 0.0f, 16.0f, 16.0f, 0),
                    ColorPalette.BODY, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
