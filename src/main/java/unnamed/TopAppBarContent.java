/*
 * Restart lambda that calls TopAppBarLayout.render again with the exact arguments captured at
 * construction. The composer calls it with a Composer and an int. The int is ignored and the two
 * captured change masks are reapplied, so the repeated call sees the same colours, title parts,
 * arrangements, padding and slots as the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopAppBarContent extends LambdaBase implements Function2 {
    final Modifier $modifier;
    final ScrolledOffset $scrolledOffset;
    final long $navigationIconContentColor;
    final long $titleContentColor;
    final long $actionIconContentColor;
    final Function2 $title;
    final TextStyle $titleTextStyle;
    final float $titleAlpha;
    final Arrangement.Vertical $titleVerticalArrangement;
    final Arrangement.Horizontal $titleHorizontalArrangement;
    final int $titleBottomPadding;
    final boolean $hideTitleSemantics;
    final Function2 $navigationIcon;
    final Function2 $actions;
    /**
     * The two change masks of the first call, kept apart and passed back in the same order.
     */
    final int $$changed;
    final int $$changed1;

    public TopAppBarContent(Modifier modifier, ScrolledOffset scrolledOffset, long j, long j2, long j3, Function2 function2, TextStyle textStyle, float f, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, int i, boolean z, Function2 function22, Function2 function23, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$scrolledOffset = scrolledOffset;
        this.$navigationIconContentColor = j;
        this.$titleContentColor = j2;
        this.$actionIconContentColor = j3;
        this.$title = function2;
        this.$titleTextStyle = textStyle;
        this.$titleAlpha = f;
        this.$titleVerticalArrangement = verticalArrangement;
        this.$titleHorizontalArrangement = horizontalArrangement;
        this.$titleBottomPadding = i;
        this.$hideTitleSemantics = z;
        this.$navigationIcon = function22;
        this.$actions = function23;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 into the first mask sets its lowest bit, the force bit that makes the repeated
        // call execute instead of skipping; the second mask is passed through updateChangedFlags
        // without that bit.
        TopAppBarLayout.render(this.$modifier, this.$scrolledOffset, this.$navigationIconContentColor, this.$titleContentColor, this.$actionIconContentColor, this.$title, this.$titleTextStyle, this.$titleAlpha, this.$titleVerticalArrangement, this.$titleHorizontalArrangement, this.$titleBottomPadding, this.$hideTitleSemantics, this.$navigationIcon, this.$actions, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
