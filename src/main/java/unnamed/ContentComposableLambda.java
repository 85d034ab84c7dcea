/*
 * Replays a call to BasicTextComposable.provideContentColorTextStyle with the colour, text style,
 * content and change flags captured at construction. It takes the composer from its first argument
 * and returns the unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
public final class ContentComposableLambda extends LambdaBase implements Function2 {
    final Function2 content;
    final long contentColor;
    final androidx.compose.ui.text.TextStyle textStyle;
    final int changed;

    public ContentComposableLambda(long contentColor, androidx.compose.ui.text.TextStyle textStyle, Function2 content, int changed) {
        super(2);
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The incoming changed argument is ignored; instead the captured flags, with the lowest
        // bit forced on, are passed through updateChangedFlags.
        BasicTextComposable.provideContentColorTextStyle(this.contentColor, this.textStyle, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
