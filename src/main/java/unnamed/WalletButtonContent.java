package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.MutableState;

import com.solraria.app.ui.components.StechComponentsKt;

/**
 * This is the content lambda for the wallet screen button. It rebuilds the click handler whenever
 * any captured value changes.
 */
public final class WalletButtonContent implements TwoArgFunction {
    public final double amount;
    public final ThreeArgFunction action;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final String text;

    public WalletButtonContent(final double amount, final ThreeArgFunction action, final MutableState firstState, final MutableState secondState, final MutableState thirdState, final MutableState fourthState, final String text) {
        this.firstState = firstState;
        this.amount = amount;
        this.secondState = secondState;
        this.text = text;
        this.thirdState = thirdState;
        this.action = action;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final Composer composer = (Composer) composerArg;
        final int flags = (Integer) flagsArg;
        // The low two bits equal to 2 mean no inputs changed. While the composer is skipping, the
        // previous output is reused.
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace start here must pair with the traceEventEnd below. Both run only while
            // tracing.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1493994309, flags, -1, "com.solraria.app.ui.screens.OperatorWalletScreen.<anonymous> (OperatorWalletScreen.kt:444)");
            }
            final MutableState firstState = this.firstState;
            // Every captured value is checked, and a change in any one forces a new click handler.
            final boolean changed = composer.changed(firstState);
            final double amount = this.amount;
            final boolean changed2 = changed | composer.changed(amount);
            final MutableState secondState = this.secondState;
            final boolean changed3 = changed2 | composer.changed(secondState);
            final String text = this.text;
            final boolean changed4 = changed3 | composer.changed(text);
            final MutableState thirdState = this.thirdState;
            final boolean changed5 = changed4 | composer.changed(thirdState);
            final ThreeArgFunction action = this.action;
            final boolean changed6 = changed5 | composer.changed(action);
            final MutableState fourthState = this.fourthState;
            final boolean changed7 = changed6 | composer.changed(fourthState);
            Object rememberedValue = composer.rememberedValue();
            // The handler is created on first composition (Empty sentinel) or after any input
            // change. This keeps the click handler from holding stale amount, text, action or
            // state values.
            if (changed7 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new WalletClickHandler(amount, action, firstState, secondState, thirdState, fourthState, text);
                composer.updateRememberedValue(rememberedValue);
            }
            NoArgFunction onClick = (NoArgFunction) rememberedValue;
            ButtonDefaults defaults = ButtonStyles.DEFAULT;
            StechComponentsKt.StechButton(onClick, null, false, ButtonStyles.colors(ThemeColors.SurfaceColor, 0L, 0L, 0L, composer, 6, 14), null, null, (kotlin.jvm.functions.Function3) WalletScreenLambdas.BUTTON_CONTENT, composer, 1572864, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
