/*
 * Compose content lambda for a consent screen: given padding, it lays out a column with a title, a
 * subtitle, a card built from headerState and bodyState, three consent checkboxes, optional error
 * lines and a submit button. Each checkbox shows one boolean MutableState and writes it back
 * through a remembered BooleanStateSetter. errorMessage and serverError each add a text line only
 * while non-null, and submitBlocked both disables the button and feeds its content lambda. A click
 * runs a remembered ConsentSubmitClick holding context, allowSubmit, operatorViewModel, bodyState
 * and errorMessage.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.R;
import com.solraria.app.ui.components.StechComponentsKt;
import com.solraria.app.viewmodel.OperatorViewModel;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class ConsentCheckoutContent implements Function3 {
    public final MutableState dataConsent;
    public final MutableState termsConsent;
    public final MutableState registryConsent;
    public final MutableState errorMessage;
    public final Context context;
    /**
     * allowSubmit is handed to ConsentSubmitClick and is one of the inputs whose change makes the
     * click handler be rebuilt.
     */
    public final boolean allowSubmit;
    public final OperatorViewModel operatorViewModel;
    public final MutableState headerState;
    public final MutableState bodyState;
    public final State serverError;
    public final State submitBlocked;

    public ConsentCheckoutContent(MutableState dataConsent, MutableState termsConsent, MutableState registryConsent, MutableState errorMessage, Context context, boolean allowSubmit, OperatorViewModel operatorViewModel, MutableState headerState, MutableState bodyState, State serverError, State submitBlocked) {
        this.dataConsent = dataConsent;
        this.termsConsent = termsConsent;
        this.registryConsent = registryConsent;
        this.errorMessage = errorMessage;
        this.context = context;
        this.allowSubmit = allowSubmit;
        this.operatorViewModel = operatorViewModel;
        this.headerState = headerState;
        this.bodyState = bodyState;
        this.serverError = serverError;
        this.submitBlocked = submitBlocked;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // Arguments arrive untyped as padding, composer and changed flags; the casts fail with
        // ClassCastException on other types, and getClass() below throws on a null padding.
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
        Composer composer = (Composer) obj1;
        int changedFlags = (Integer) obj2;
        padding.getClass();
        // If the caller left padding's status bits (mask 6) unset, the composer compares padding
        // itself and records 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when masking with 0x13 gives 18, meaning padding marked
        // unchanged (2), bit 16 set and bit 0, the force flag, clear, and the composer is
        // skipping; for example incoming flags 16 with an equal padding become 18 and skip.
        if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing starts only while a trace is in progress and is closed by the matching
            // traceEventEnd after endNode.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(212107601, changedFlags, -1, "com.solraria.app.ui.screens.kyc.ConsentCheckoutScreen.<anonymous> (ConsentCheckoutScreen.kt:85)");
            }
            Modifier modifier = m33.l(a.g(m33.x(a.f(c.c, padding), m33.s(composer)), 24.0F));
            MeasurePolicy columnPolicy = th0.a(v94.c, gu2.d0, composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionlocalmap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = f06.K(composer, modifier);
            dm0.h.getClass();
            Function0 factory = cm0.b;
            // A missing applier is reported before any node work begins.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens a reusable node that endNode closes at the end of the body: while inserting a
            // new node is built from factory, otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The Updater writes the measure policy, the composition locals and the materialized
            // modifier onto the current node.
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, columnPolicy, cm0.e);
            Updater.set_impl_2(updater, compositionlocalmap, cm0.d);
            Function2 compositeKey = cm0.f;
            // The key-hash setter runs on insertion, or when m32.i rejects the remembered value
            // against keyHash.
            if (updater.getInserting() || !m32.i(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                m40.v(keyHash, updater, keyHash, compositeKey);
            }
            Updater.set_impl_2(updater, materialized, cm0.c);
            String title = k53.O(composer, R.string.ck_title);
            long titleSize = iq5.A(24);
            androidx.compose.ui.text.font.FontWeight weight = qn1.V;
            long titleColor = zg0.e;
            Modifier.Companion baseModifier = Modifier.Companion;
            pe5.b(title, a.j(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            pe5.b(k53.O(composer, R.string.ck_subtitle), a.j(baseModifier, 0.0F, 0.0F, 0.0F, 24.0F, 7), zg0.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);

            Modifier cardModifier = c.d(baseModifier, 1.0F);
            // The card content is a remembered ConsentCardContent over headerState and bodyState,
            // so the card reads those states when it composes.
            StechComponentsKt.StechCard(cardModifier, bl4.a(12.0F), hy2.j(hy2.c(4281085747L), composer, 6), null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1276184658, true, new ConsentCardContent(headerState, bodyState, 0), composer, 54), composer, 196614, 24);
            p03.d(c.f(baseModifier, 20.0F), composer, 6);

            String label;
            boolean changed;
            Object onChange;

            // Each checkbox uses the same pattern: its BooleanStateSetter is created only on first
            // composition (Empty) or when composer.changed reports a different state object,
            // otherwise the remembered instance is reused; the three setters get 1, 2 and 3 as
            // their second argument.
            label = k53.O(composer, R.string.ck_consent_data);
            changed = composer.changed(dataConsent);
            onChange = composer.rememberedValue();
            if (changed || onChange == Composer.Companion.getEmpty()) {
                onChange = new BooleanStateSetter(dataConsent, 1);
                composer.updateRememberedValue(onChange);
            }
            Factory.ConsentCheckbox(label, ((Boolean) dataConsent.getValue()).booleanValue(), (Function1) onChange, composer, 0);

            label = k53.O(composer, R.string.ck_consent_terms);
            changed = composer.changed(termsConsent);
            onChange = composer.rememberedValue();
            if (changed || onChange == Composer.Companion.getEmpty()) {
                onChange = new BooleanStateSetter(termsConsent, 2);
                composer.updateRememberedValue(onChange);
            }
            Factory.ConsentCheckbox(label, ((Boolean) termsConsent.getValue()).booleanValue(), (Function1) onChange, composer, 0);

            label = k53.O(composer, R.string.ck_consent_registry);
            changed = composer.changed(registryConsent);
            onChange = composer.rememberedValue();
            if (changed || onChange == Composer.Companion.getEmpty()) {
                onChange = new BooleanStateSetter(registryConsent, 3);
                composer.updateRememberedValue(onChange);
            }
            Factory.ConsentCheckbox(label, ((Boolean) registryConsent.getValue()).booleanValue(), (Function1) onChange, composer, 0);

            // The present and absent branches open replace groups with different keys so the
            // composer keeps the layouts with and without the error line apart; the single
            // endReplaceGroup after the if closes whichever group was opened.
            if ((String) errorMessage.getValue() != null) {
                composer.startReplaceGroup(-787127406);
                String message = (String) errorMessage.getValue();
                long errorColor = hy2.c(4294929259L);
                long errorSize = iq5.A(13);
                pe5.b(message, a.i(baseModifier, 0.0F, 8.0F, 1), errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            } else {
                composer.startReplaceGroup(-794278393);
            }
            composer.endReplaceGroup();
            // serverError follows the same shape with each branch closing its own group, so both
            // error lines can show together, errorMessage first.
            if ((String) serverError.getValue() != null) {
                composer.startReplaceGroup(-786845616);
                String message = (String) serverError.getValue();
                long errorColor = hy2.c(4294929259L);
                long errorSize = iq5.A(13);
                pe5.b(message, a.i(baseModifier, 0.0F, 8.0F, 1), errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-794278393);
                composer.endReplaceGroup();
            }
            Modifier buttonModifier = a.j(c.d(baseModifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            Shape shape = bl4.a(12.0F);
            bx3 defaults = k10.a_2;
            androidx.compose.material3.ButtonColors colors = k10.b(ch0.v, 0L, 0L, 0L, composer, 6, 14);
            // The button is enabled exactly while submitBlocked holds false.
            boolean enabled = !(Boolean) submitBlocked.getValue();
            // Non-short-circuit | makes all four changed checks run on every composition, keeping
            // the composer's slots in step; if any reports a change, for example a new context, a
            // fresh ConsentSubmitClick replaces the remembered one.
            boolean invalidate = composer.changed(errorMessage) | composer.changedInstance(context) | composer.changed(allowSubmit) | composer.changedInstance(operatorViewModel);
            Object onClick = composer.rememberedValue();
            if (invalidate || onClick == Composer.Companion.getEmpty()) {
                ConsentSubmitClick submit = new ConsentSubmitClick(context, allowSubmit, operatorViewModel, bodyState, errorMessage);
                composer.updateRememberedValue(submit);
                onClick = submit;
            }
            // The button content is a remembered ComposeContentLambda over submitBlocked, so it
            // reads the same state that decides enabled.
            StechComponentsKt.StechButton((Function0) onClick, buttonModifier, enabled, colors, shape, null, ComposableLambdaKt.rememberComposableLambda(1584817073, true, new ComposeContentLambda(submitBlocked, 0), composer, 54), composer, 1572912, 32);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
