/*
 * Draws one of two Compose screen bodies, picked by the mode fixed at construction. Mode 0 builds
 * a column holding an email form, its error rows and a submit button, or a confirmation view once
 * a flag turns true. Mode 1 fills a column scope with a header and then a progress indicator, an
 * error with retry, an empty message or one selectable card per delivery zone, followed by an
 * optional error footer. Both constructors write their seven arguments into the same shared
 * fields, so each field's real type depends on the mode and invoke casts it back per branch. Every
 * start call on the composer is paired with a matching end call so the slot table stays balanced.
 * Callbacks for child components are cached through rememberedValue and rebuilt only when their
 * captured inputs report a change.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.R;
import com.solraria.app.ui.components.StechComponentsKt;
import com.solraria.app.viewmodel.MerchantViewModel;
import com.solraria.app.viewmodel.OperatorViewModel;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextFieldColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.CardColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import com.solraria.app.core.network.DeliveryZoneDto;

/**
 * Holds the captured states and view model for one screen body; the loosely typed fields take a
 * different meaning in each mode.
 */
public final class ScreenContentLambda2 implements ComposeFunction3 {
    /**
     * 0 selects the email-form branch and any other value the zone-list branch; the constructors
     * only ever store 0 or 1.
     */
    public final int mode;
    /**
     * In mode 0 a String state holding the typed email; in mode 1 a Boolean state that, when true,
     * replaces every other middle section with a progress indicator.
     */
    public final MutableState emailState;
    /**
     * String error state, shown under the email field in mode 0 or above a retry button in mode 1;
     * null means no error is drawn.
     */
    public final MutableState errorState;
    /**
     * In mode 0 the MerchantViewModel; in mode 1 a MutableState that is only handed to the retry
     * and empty-list callbacks.
     */
    public final Object stateHolder;
    /**
     * In mode 0 a Boolean state whose true value switches to the confirmation view; in mode 1 the
     * State holding the List of DeliveryZoneDto to show.
     */
    public final State loadingState;
    /**
     * In mode 0 a Callback0 captured, together with the view model, by the confirmation button's
     * action; in mode 1 a MutableState holding the selected zone id as a String.
     */
    public final Object onForgotAction;
    /**
     * In mode 0 a State of ErrorKind that drives the second error row; in mode 1 the
     * OperatorViewModel captured by each zone card's click action.
     */
    public final Object viewModel;
    /**
     * In mode 0 a Boolean state whose true value disables the submit button; in mode 1 a String
     * state shown as an error footer whenever it is non-null.
     */
    public final State selectedZoneState;

    /**
     * Mode 1 constructor; the argument order differs from the field order, so the fourth argument
     * lands in loadingState and the fifth in onForgotAction.
     */
    public ScreenContentLambda2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, State state, MutableState mutableState4, OperatorViewModel operatorViewModel, MutableState mutableState5) {
        this.mode = 1;
        this.emailState = mutableState;
        this.errorState = mutableState2;
        this.stateHolder = mutableState3;
        this.loadingState = state;
        this.onForgotAction = mutableState4;
        this.viewModel = operatorViewModel;
        this.selectedZoneState = mutableState5;
    }

    /**
     * Mode 0 constructor; the third through seventh arguments fill stateHolder, onForgotAction,
     * loadingState, viewModel and selectedZoneState, in that order.
     */
    public ScreenContentLambda2(MutableState mutableState, MutableState mutableState2, MerchantViewModel merchantViewModel, Callback0 screenState, State state, State state2, State state3) {
        this.mode = 0;
        this.emailState = mutableState;
        this.errorState = mutableState2;
        this.stateHolder = merchantViewModel;
        this.onForgotAction = screenState;
        this.loadingState = state;
        this.viewModel = state2;
        this.selectedZoneState = state3;
    }

    /**
     * Receives the PaddingValues or ColumnScope, then the Composer, then the changed flags as a
     * Number, and always returns Unit.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = UnitValue.INSTANCE;
        // Fields are copied into locals once so each branch can cast them to the types its mode
        // stored.
        State selectedZoneState = this.selectedZoneState;
        MutableState errorState = this.errorState;
        MutableState emailState = this.emailState;
        Object onForgotAction = this.onForgotAction;
        Object viewModel = this.viewModel;
        State loadingState = this.loadingState;
        Object stateHolder = this.stateHolder;
        switch (this.mode) {
            case 0:
                MerchantViewModel merchantViewModel = (MerchantViewModel) stateHolder;
                Callback0 screenState = (Callback0) onForgotAction;
                State errorTypeState = (State) viewModel;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                // Changed flags from the caller; the bits computed below are ORed in before the
                // skip decision.
                int intValue = ((Number) obj3).intValue();
                Arrangement.Horizontal rowStart = ThemeDefaults.ROW_START;
                androidx.compose.ui.Alignment.Vertical vertical = Alignments.ROW_VERTICAL;
                paddingValues.getClass();
                // When the caller left the padding's bits (mask 6) unset, the composer compares
                // the padding itself and records 4 for changed or 2 for unchanged; for example,
                // flags 0 with new padding become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the flags masked by 19 equal exactly 18 and the
                // composer allows skipping; for example, flags 2 give 2 & 19 = 2, so the body
                // still runs.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // Trace start and end are paired, so a section opened here is closed only
                    // after the column node ends.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(471471786, intValue, -1, "com.solraria.app.ui.screens.auth.MerchantForgotPasswordScreen.<anonymous> (MerchantForgotPasswordScreen.kt:63)");
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c, paddingValues), ThemeColors.BACKGROUND, SharedAssets.BACKGROUND_SHAPE), 24.0f);
                    androidx.compose.ui.Alignment.Horizontal horizontal = Alignments.COLUMN_HORIZONTAL;
                    // Column measure policy that uses the top arrangement and the shared
                    // horizontal alignment for every child of the form.
                    MeasurePolicy columnPolicy = BoxLayout.columnPolicy(ThemeDefaults.COLUMN_TOP, horizontal, composer, 48);
                    // The key hash and locals are read before the node starts so they describe
                    // this call site; they are then written onto the node.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ColumnScopeHelper.materialize(composer, paddedModifier);
                    ComposeNodes.COMPANION.getClass();
                    ComposeFunction0 constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // Emitting a node needs an applier, so a missing one is reported through
                    // invalidApplier before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition (inserting) a new node is created, and on later passes
                    // the existing one is reused; either way it must be closed by the endNode
                    // after the column content.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer columnComposer = Updater.constructor_impl(composer);
                    KeyBlock setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    // The measure policy, locals, key hash and modifier are written to the new or
                    // reused node in that order before any child is emitted.
                    Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
                    KeyBlock setLocals = ComposeNodeFactories.SET_LOCALS;
                    Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setLocals);
                    KeyBlock setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged node skips that write.
                    if (columnComposer.getInserting() || !ComposeCacheHelper.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionUtils.applyKeyHash(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setKeyHash);
                    }
                    KeyBlock setModifier = ComposeNodeFactories.SET_MODIFIER;
                    Updater.set_impl_2(columnComposer, materialized, setModifier);
                    Modifier base = Modifier.Companion;
                    // Gaps of 32, 16 and 32 separate the title, the subtitle and the section that
                    // depends on the flag.
                    ScreenTitleBar.space(androidx.compose.foundation.layout.c.f(base, 32.0f), composer, 6);
                    String title = StringResources.get(composer, R.string.merchant_forgot_title);
                    long titleSize = TextUnits.sp(24);
                    FontWeight heading = FontWeights.HEADING;
                    long titleColor = ColorPalette.TITLE;
                    MaterialText.text(title, null, titleColor, titleSize, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    ScreenTitleBar.space(androidx.compose.foundation.layout.c.f(base, 16.0f), composer, 6);
                    String subtitle = StringResources.get(composer, R.string.merchant_forgot_subtitle);
                    long bodyColor = ColorPalette.BODY;
                    MaterialText.text(subtitle, null, bodyColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                    ScreenTitleBar.space(androidx.compose.foundation.layout.c.f(base, 32.0f), composer, 6);
                    // True draws the confirmation view with a back action; false draws the email
                    // field, up to two error rows and the submit button.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        Object formatArgs = null;
                        Object[] sentArgs = new Object[1];
                        // Each branch opens a replace group with its own key so that, when the
                        // flag flips, the composer drops the other branch's slots instead of
                        // reusing them.
                        composer.startReplaceGroup(-1931573217);
                        ImageVector sentIcon = SharedAssets.sentIcon();
                        long accent = ThemeColors.ACCENT;
                        IconComposable.icon(sentIcon, null, androidx.compose.foundation.layout.c.l(base, 64.0f), accent, composer, 3504, 0);
                        ScreenTitleBar.space(androidx.compose.foundation.layout.c.f(base, 16.0f), composer, 6);
                        MaterialText.text(StringResources.get(composer, R.string.merchant_forgot_sent_title), null, titleColor, TextUnits.sp(20), null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // Adds an 8 spacer, then puts the current email into the only slot of the
                        // format arguments for the sent-body string.
                        sentArgs[0] = (String) ComposeChangedBits.spaceThenRead(base, 8.0f, composer, 6, emailState);
                        MaterialText.text(StringResources.format(R.string.merchant_forgot_sent_body, sentArgs, composer), null, bodyColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                        ScreenTitleBar.space(androidx.compose.foundation.layout.c.f(base, 32.0f), composer, 6);
                        // The action is rebuilt when the view model instance or the callback
                        // changes; otherwise the remembered instance is reused.
                        boolean changedAction = composer.changedInstance(merchantViewModel) | composer.changed(screenState);
                        Object rememberedValue = composer.rememberedValue();
                        // The empty marker means this slot was never written, so the first
                        // composition always creates the action.
                        if (changedAction || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ActionLambda(3, merchantViewModel, screenState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        StechComponentsKt.StechButton((Callback0) rememberedValue, androidx.compose.foundation.layout.c.d(base, 1.0f), false, ButtonStyles.filled(accent, 0L, 0L, 0L, composer, 6, 14), null, null, MerchantForgotLambdas.BACK_CONTENT, composer, 1572912, 52);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1935419046);
                        String email = (String) emailState.getValue();
                        KeyboardOptions inputOptions = KeyboardOptionsFactory.create(6, 0, 123);
                        Modifier fieldModifier = androidx.compose.foundation.layout.c.d(base, 1.0f);
                        long accent = ThemeColors.ACCENT;
                        long outline = ThemeDefaults.colorScheme(composer).outline;
                        TextFieldColors fieldColors = TextFieldColorsHelper.colors(0L, ThemeDefaults.colorScheme(composer).secondaryText, accent, outline, 0L, accent, composer, 0, 48, 2139088893);
                        // The setter captures the emailState object, so it is recreated only when
                        // that object changes, not when the email text changes.
                        boolean changed = composer.changed(emailState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new StateSetter(emailState, 6);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        StechComponentsKt.StechTextField(email, (Callback1) rememberedValue2, fieldModifier, false, false, null, MerchantForgotLambdas.FIELD_LABEL, null, MerchantForgotLambdas.FIELD_ICON, null, null, null, null, false, null, inputOptions, null, true, 0, 0, null, null, fieldColors, composer, 102236544, 12779520, 0, 4030136);
                        // A non-null message adds an 8 spacer and a row holding a 16-size error
                        // icon, an 8 gap and error-colored 13 sp text.
                        if (((String) errorState.getValue()) != null) {
                            composer.startReplaceGroup(-1934418955);
                            ScreenTitleBar.space(androidx.compose.foundation.layout.c.f(base, 8.0f), composer, 6);
                            MeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(rowStart, vertical, composer, 48);
                            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ColumnScopeHelper.materialize(composer, base);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // The row node gets the same measure-policy and locals blocks as the
                            // column, then its own key hash and modifier.
                            Composer rowComposer = CompositionUtils.initNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocals);
                            if (rowComposer.getInserting() || !ComposeCacheHelper.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                                CompositionUtils.applyKeyHash(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
                            }
                            Updater.set_impl_2(rowComposer, rowModifier, setModifier);
                            ImageVector errorIcon = ComposeCacheHelper.errorIcon();
                            long errorColor = ThemeDefaults.colorScheme(composer).error;
                            IconComposable.icon(errorIcon, null, androidx.compose.foundation.layout.c.l(base, 16.0f), errorColor, composer, 432, 0);
                            ScreenTitleBar.space(androidx.compose.foundation.layout.c.p(base, 8.0f), composer, 6);
                            String errorMessage = (String) errorState.getValue();
                            // The state is read again rather than reused from the check above;
                            // getClass throws NullPointerException if it has become null.
                            errorMessage.getClass();
                            MaterialText.text(errorMessage, null, ThemeDefaults.colorScheme(composer).error, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // Closes only the row node; the enclosing column stays open until
                            // after the submit button.
                            composer.endNode();
                        } else {
                            // An empty group under a shared key keeps the start and end calls
                            // balanced when no row is drawn.
                            composer.startReplaceGroup(-1939246430);
                        }
                        composer.endReplaceGroup();
                        // This row needs a non-null ErrorKind; NETWORK_ERROR selects the network
                        // message and every other kind the generic one.
                        if (((ErrorKind) errorTypeState.getValue()) != null && !((Boolean) loadingState.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-1933712155);
                            ErrorKind authError = (ErrorKind) errorTypeState.getValue();
                            String errorText = StringResources.get(composer, authError == ErrorKind.NETWORK_ERROR ? R.string.merchant_error_network : R.string.merchant_error_unknown);
                            ScreenTitleBar.space(androidx.compose.foundation.layout.c.f(base, 8.0f), composer, 6);
                            MeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(rowStart, vertical, composer, 48);
                            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ColumnScopeHelper.materialize(composer, base);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Composer rowComposer = CompositionUtils.initNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocals);
                            if (rowComposer.getInserting() || !ComposeCacheHelper.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                                CompositionUtils.applyKeyHash(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
                            }
                            Updater.set_impl_2(rowComposer, rowModifier, setModifier);
                            ImageVector errorIcon = ComposeCacheHelper.errorIcon();
                            long errorColor = ThemeDefaults.colorScheme(composer).error;
                            IconComposable.icon(errorIcon, null, androidx.compose.foundation.layout.c.l(base, 16.0f), errorColor, composer, 432, 0);
                            ScreenTitleBar.space(androidx.compose.foundation.layout.c.p(base, 8.0f), composer, 6);
                            MaterialText.text(errorText, null, ThemeDefaults.colorScheme(composer).error, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.endNode();
                        } else {
                            composer.startReplaceGroup(-1939246430);
                        }
                        composer.endReplaceGroup();
                        // A 24 gap separates the error rows, or the field when there are none,
                        // from the submit button.
                        ScreenTitleBar.space(androidx.compose.foundation.layout.c.f(base, 24.0f), composer, 6);
                        String invalidEmailMessage = StringResources.get(composer, R.string.merchant_forgot_email_invalid);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.d(base, 1.0f);
                        Shape buttonShape = ThemeDefaults.shapes(composer).buttonShape;
                        ButtonColors buttonTint = ButtonStyles.filled(accent, 0L, 0L, 0L, composer, 6, 14);
                        // The button is disabled while this Boolean is true; for example, a true
                        // value gives enabled false.
                        boolean enabled = !((Boolean) selectedZoneState.getValue()).booleanValue();
                        // The submit action captures the invalid-email text, the view model and
                        // both states, so a change in any of them, including the localized text,
                        // rebuilds it.
                        boolean changedInstance = composer.changed(errorState) | composer.changed(emailState) | composer.changed(invalidEmailMessage) | composer.changedInstance(merchantViewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedInstance || rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = new SubmitLambda(invalidEmailMessage, merchantViewModel, emailState, errorState, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        StechComponentsKt.StechButton((Callback0) rememberedValue3, buttonModifier, enabled, buttonTint, buttonShape, null, MerchantForgotLambdas.SUBMIT_CONTENT, composer, 1572912, 32);
                        composer.endReplaceGroup();
                    }
                    // Closes the column node opened before the title, after either branch has
                    // ended its replace group.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing relevant changed and skipping is allowed, so the content emitted
                    // earlier is kept as is.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            // Handles every mode other than 0; only the mode 1 constructor leads here.
            default:
                MutableState holderState = (MutableState) stateHolder;
                MutableState selectedZone = (MutableState) onForgotAction;
                OperatorViewModel operatorViewModel = (OperatorViewModel) viewModel;
                // Only read here: a non-null String becomes the error footer below the middle
                // section.
                State footerError = (MutableState) selectedZoneState;
                ColumnScope contentScope = (ColumnScope) obj;
                Composer contentComposer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // getClass throws NullPointerException on a null scope before anything is emitted.
                contentScope.getClass();
                // Skips only when the flags masked by 17 equal 16 and the composer allows it;
                // unlike mode 0, the scope is never compared through composer.changed, so the
                // caller's bits alone decide.
                if ((changedFlags & 17) != 16 || !contentComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1566000180, changedFlags, -1, "com.solraria.app.ui.screens.auth.VehicleSelectionScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VehicleSelectionScreen.kt:206)");
                    }
                    Modifier base = Modifier.Companion;
                    // A 16 spacer and the fixed header text come before whichever middle section
                    // is chosen.
                    ScreenTitleBar.space(androidx.compose.foundation.layout.c.f(base, 16.0f), contentComposer, 6);
                    long headerSize = TextUnits.sp(16);
                    FontWeight heading = FontWeights.HEADING;
                    long titleColor = ColorPalette.TITLE;
                    MaterialText.text("Seleccioná tu zona de delivery", androidx.compose.foundation.layout.a.j(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), titleColor, headerSize, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 200118, 0, 131024);
                    // Four mutually exclusive cases in priority order: loading indicator, error
                    // with retry, empty-list message with action, then the zone list; for example,
                    // an error with an empty list shows only the error.
                    if (((Boolean) emailState.getValue()).booleanValue()) {
                        contentComposer.startReplaceGroup(777061950);
                        Modifier boxModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.d(base, 1.0f), 16.0f);
                        // A box whose only child is an accent-colored progress indicator.
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOX_CONTENT, false);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap boxLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ColumnScopeHelper.materialize(contentComposer, boxModifier);
                        ComposeNodes.COMPANION.getClass();
                        ComposeFunction0 boxConstructor = ComposeNodeFactories.CONSTRUCTOR;
                        if (contentComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(boxConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer boxComposer = Updater.constructor_impl(contentComposer);
                        Updater.set_impl_2(boxComposer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                        Updater.set_impl_2(boxComposer, boxLocalMap, ComposeNodeFactories.SET_LOCALS);
                        KeyBlock boxSetKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                        if (boxComposer.getInserting() || !ComposeCacheHelper.areEqual(boxComposer.rememberedValue(), boxKeyHash)) {
                            CompositionUtils.applyKeyHash(boxKeyHash, boxComposer, boxKeyHash, boxSetKeyHash);
                        }
                        Updater.set_impl_2(boxComposer, boxMaterialized, ComposeNodeFactories.SET_MODIFIER);
                        DividerComposables.indicator(null, ThemeColors.ACCENT, 0.0f, 0L, 0, contentComposer, 48, 29);
                        contentComposer.endNode();
                        contentComposer.endReplaceGroup();
                    } else {
                        if (((String) errorState.getValue()) != null) {
                            contentComposer.startReplaceGroup(777540094);
                            String errorMessage = (String) errorState.getValue();
                            errorMessage.getClass();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            // The error color is read from the palette composition local,
                            // bracketed by its own trace section.
                            Palette palette = (Palette) contentComposer.consume(PaletteLocals.LOCAL_PALETTE);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            long errorColor = palette.error;
                            long errorSize = TextUnits.sp(13);
                            MaterialText.text(errorMessage, androidx.compose.foundation.layout.a.j(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 3120, 0, 131056);
                            Modifier retryModifier = androidx.compose.foundation.layout.c.d(base, 1.0f);
                            Shape retryShape = RoundedShapes.of(10.0f);
                            BorderStroke retryBorder = BorderHelper.stroke(1.0f, ThemeColors.ACCENT);
                            ButtonColors retryTint = ButtonStyles.outlined(titleColor, contentComposer);
                            // Remembered without keys, so the retry action is created once and
                            // keeps the first holderState it captured.
                            Object retryAction = contentComposer.rememberedValue();
                            if (retryAction == Composer.Companion.getEmpty()) {
                                retryAction = new SelectZoneLambda(holderState, 29);
                                contentComposer.updateRememberedValue(retryAction);
                            }
                            // Outlined button with a 10-radius rounded shape and a 1-wide accent
                            // border; the remembered action runs on click.
                            ImageResource.outlinedButton((Callback0) retryAction, retryModifier, false, retryShape, retryTint, null, retryBorder, null, null, ImageVectorLambdas.RETRY_CONTENT, contentComposer, 806879286, 420);
                            contentComposer.endReplaceGroup();
                        } else if (((List) loadingState.getValue()).isEmpty()) {
                            contentComposer.startReplaceGroup(778615577);
                            MaterialText.text("No hay zonas disponibles por el momento", null, ColorPalette.BODY, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 3462, 0, 131058);
                            Object emptyAction = contentComposer.rememberedValue();
                            if (emptyAction == Composer.Companion.getEmpty()) {
                                // Also remembered without keys; it captures the same holderState
                                // as the retry action.
                                emptyAction = new ZoneEmptyLambda(holderState, 0);
                                contentComposer.updateRememberedValue(emptyAction);
                            }
                            ImageResource.textButton((Callback0) emptyAction, null, false, null, null, null, null, null, null, ImageVectorLambdas.EMPTY_CONTENT, contentComposer, 805306374, 510);
                            contentComposer.endReplaceGroup();
                        } else {
                            contentComposer.startReplaceGroup(779340667);
                            // Column policy that spaces the cards 8 apart.
                            MeasurePolicy listPolicy = BoxLayout.columnPolicy(new SpacedArrangement(8.0f), Alignments.LIST_HORIZONTAL, contentComposer, 6);
                            int listKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                            CompositionLocalMap listLocalMap = contentComposer.getCurrentCompositionLocalMap();
                            Modifier listMaterialized = ColumnScopeHelper.materialize(contentComposer, base);
                            ComposeNodes.COMPANION.getClass();
                            ComposeFunction0 listConstructor = ComposeNodeFactories.CONSTRUCTOR;
                            if (contentComposer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(listConstructor);
                            } else {
                                contentComposer.useNode();
                            }
                            Composer listComposer = Updater.constructor_impl(contentComposer);
                            Updater.set_impl_2(listComposer, listPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                            Updater.set_impl_2(listComposer, listLocalMap, ComposeNodeFactories.SET_LOCALS);
                            KeyBlock listSetKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                            if (listComposer.getInserting() || !ComposeCacheHelper.areEqual(listComposer.rememberedValue(), listKeyHash)) {
                                CompositionUtils.applyKeyHash(listKeyHash, listComposer, listKeyHash, listSetKeyHash);
                            }
                            Updater.set_impl_2(listComposer, listMaterialized, ComposeNodeFactories.SET_MODIFIER);
                            // Cards are emitted in list order inside their own group, so each
                            // remembered action is matched by position; a different zone at a
                            // position fails changedInstance and gets a new action.
                            contentComposer.startReplaceGroup(330119698);
                            Iterator it = ((List) loadingState.getValue()).iterator();
                            while (it.hasNext()) {
                                DeliveryZoneDto zoneItem = (DeliveryZoneDto) it.next();
                                // A card counts as selected when the stored selected id equals
                                // this zone's id.
                                boolean selected = ComposeCacheHelper.areEqual((String) selectedZone.getValue(), zoneItem.getId());
                                Modifier cardBase = androidx.compose.foundation.layout.c.d(base, 1.0f);
                                // The click action is rebuilt when the selection state, this zone
                                // or the view model instance changes.
                                boolean changedZone = contentComposer.changed(selectedZone) | contentComposer.changedInstance(zoneItem) | contentComposer.changedInstance(operatorViewModel);
                                Object zoneAction = contentComposer.rememberedValue();
                                if (changedZone || zoneAction == Composer.Companion.getEmpty()) {
                                    zoneAction = new ZoneSelectLambda(zoneItem, operatorViewModel, selectedZone, 1);
                                    contentComposer.updateRememberedValue(zoneAction);
                                }
                                Modifier cardModifier = androidx.compose.foundation.a.f(cardBase, false, null, (Callback0) zoneAction, 7);
                                // Selected cards get the accent at alpha 0.1 as container color
                                // and a 2-wide accent border; other cards get the fixed container
                                // color and the outline color.
                                CardColors cardTint = BorderColorHelper.cardColors(selected ? ColorPalette.withAlpha(0.1f, ThemeColors.ACCENT) : BorderColorHelper.color(4281085747L), contentComposer, 0);
                                BorderStroke cardBorder = BorderHelper.stroke(2.0f, selected ? ThemeColors.ACCENT : ColorPalette.OUTLINE);
                                // The card content is a remembered composable lambda that receives
                                // the selected flag and the zone, so it redraws when either one
                                // changes.
                                StechComponentsKt.StechCard(cardModifier, RoundedShapes.of(12.0f), cardTint, null, cardBorder, (Function3) ComposableLambdaKt.rememberComposableLambda(399181966, true, new ZoneCardContent(selected, zoneItem, 1), contentComposer, 54), contentComposer, 196608, 8);
                            }
                            contentComposer.endReplaceGroup();
                            contentComposer.endNode();
                            contentComposer.endReplaceGroup();
                        }
                    }
                    // The footer is drawn after any of the four cases, so it can appear together
                    // with the list or the loading indicator.
                    String footerMessage = (String) footerError.getValue();
                    if (footerMessage == null) {
                        // The two keys differ by one, so switching between null and a message
                        // replaces the group instead of reusing its slots.
                        contentComposer.startReplaceGroup(783895000);
                    } else {
                        contentComposer.startReplaceGroup(783895001);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        Palette palette = (Palette) contentComposer.consume(PaletteLocals.LOCAL_PALETTE);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        long footerColor = palette.error;
                        long footerSize = TextUnits.sp(13);
                        MaterialText.text(footerMessage, androidx.compose.foundation.layout.a.j(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), footerColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 3120, 0, 131056);
                    }
                    contentComposer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    contentComposer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
