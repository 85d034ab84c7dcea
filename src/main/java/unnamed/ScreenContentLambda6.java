/*
 * Compose content lambda whose invoke draws one of three screens, chosen by the branch field that
 * the constructor sets. Branch 0 draws a column with a title, a subtitle, a lazy list of document
 * entries and a submit button. Branch 1 draws a dropdown field that shows the current cargo
 * choice, plus a menu of cargo options. Branch 2 draws a box with a header surface, then either a
 * map with a card for the selected order, or an order list or empty state. The fields hold
 * different types in each branch, so each case casts them back to what its constructor stored.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.R;
import com.solraria.app.core.network.CargoTypeDto;
import com.solraria.app.ui.components.RealMapKt;
import com.solraria.app.ui.components.StechComponentsKt;
import com.solraria.app.ui.components.StechDesign;
import com.solraria.app.viewmodel.MerchantViewModel;
import com.solraria.app.viewmodel.OperatorViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

public final class ScreenContentLambda6 implements Function3 {
    /**
     * Selects the switch case in invoke: 0, 1 or 2. Each constructor sets it and it never changes.
     */
    public final int branch;
    /**
     * Holds a MutableState in branch 0, the cargo type in branch 1 (may be null) and the padding
     * values in branch 2.
     */
    public final Object payload;
    /**
     * Goes to the document list builder in branch 0 and to the cargo menu items in branch 1. In
     * branch 2 it is the list of orders, searched for the selected order and passed to the map,
     * card and list.
     */
    public final List items;
    /**
     * A Function0 in branches 0 and 2, where branch 2 uses it as the retry action of the empty
     * state. In branch 1 it is a State that goes only to the cargo menu items.
     */
    public final Object onAction;
    /**
     * Holds a MutableState in branch 0, the ArrayList of Pair options in branch 1 and the courier
     * type in branch 2.
     */
    public final Object extra;
    /**
     * Enables the submit button in branch 0 and picks how the field text is formed in branch 1. In
     * branch 2 it is passed to the order card and the list renderer.
     */
    public final boolean isEnabled;
    /**
     * Holds the operator view model in branch 0 and the merchant view model in branch 1. In branch
     * 2 it is the callback that handles actions on an order.
     */
    public final Object model;
    /**
     * Branch 0 uses it as a key for the document list. Branch 1 reads it as the Boolean that opens
     * the menu, and branch 2 reads it as the Boolean that switches between the map and list views.
     */
    public final MutableState expandedState;
    /**
     * A String state: the selected cargo code in branch 1 and the selected order id in branch 2.
     * Branch 0 passes it to the document list and the submit action.
     */
    public final MutableState selectedValue;

    /**
     * Builds branch 2, the orders screen. The padding goes into payload, the courier into extra
     * and the order callback into model.
     */
    public ScreenContentLambda6(PaddingValues padding, List list, Function0 onAction, CourierType courier, boolean isEnabled, Callback1 callback, MutableState expandedState, MutableState selectedValue) {
        this.branch = 2;
        this.payload = padding;
        this.items = list;
        this.onAction = onAction;
        this.extra = courier;
        this.isEnabled = isEnabled;
        this.model = callback;
        this.expandedState = expandedState;
        this.selectedValue = selectedValue;
    }

    /**
     * Builds branch 0. The last two MutableStates are stored in payload and extra and are later
     * handed to the document list and the submit action.
     */
    public ScreenContentLambda6(List list, MutableState state, OperatorViewModel model, Function0 onAction, boolean isEnabled, MutableState selectedValue, MutableState payload, MutableState extra) {
        this.branch = 0;
        this.items = list;
        this.expandedState = state;
        this.model = model;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
        this.selectedValue = selectedValue;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Runs the case chosen by branch and always returns Unit. obj is the padding in branch 0, the
     * scope that branch 1 wraps in FormScope, or the BoxWithConstraintsScope in branch 2. obj2 is
     * the Composer and obj3 holds the changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.branch;
        Modifier.Companion modifierCompanion = ModifierCompanion.companion;
        Unit unitValue = UnitValue.instance;
        // Each shared field is read once into a local here and cast to its branch-specific type
        // inside the case.
        Object obj4 = this.model;
        Object obj5 = this.extra;
        Object obj6 = this.onAction;
        Object obj7 = this.payload;
        switch (i) {
            case 0:
                OperatorViewModel model = (OperatorViewModel) obj4;
                Function0 onAction = (Function0) obj6;
                MutableState payloadState = (MutableState) obj7;
                MutableState extra = (MutableState) obj5;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                // Throws a NullPointerException if padding is null, before anything is composed.
                padding.getClass();
                // If the caller's flags don't yet say whether padding changed, the composer is
                // asked: bit 4 marks it changed and bit 2 marks it unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(padding) ? 4 : 2;
                }
                // The body is skipped, through skipToGroupEnd, only when the flags report padding
                // unchanged and the composer allows skipping; otherwise it composes.
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    // Trace events are recorded only while a trace is running, and each start is
                    // matched by the end after the node closes.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1761875631, changedFlags, -1, "com.solraria.app.ui.screens.kyc.KycUploadScreen.<anonymous> (KycUploadScreen.kt:88)");
                    }
                    // The column modifier starts from the incoming padding and adds a 24.0f value
                    // through the layout helpers.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c, padding), 24.0f);
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, Alignment.columnAlignment, composer, 0);
                    // The column node is emitted by hand: the node is created or reused, then the
                    // measure policy, the composition locals, the key hash and the modifier are
                    // set, in that order.
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNodeHolder.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // A missing applier is reported before any node is started.
                    if (!(composer.getApplier() != null)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeUpdater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeUpdater, columnPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(nodeUpdater, currentCompositionLocalMap, NodeSetters.setLocalMap);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so unchanged recompositions skip the update.
                    if (nodeUpdater.getInserting() || !Equality.areEqual(nodeUpdater.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositionUtils.applyKeyHash(keyHash, nodeUpdater, keyHash, keyHashSetter);
                    }
                    Updater.set_impl_2(nodeUpdater, materializedModifier, NodeSetters.setModifier);
                    String title = StringResources.get(composer, R.string.kyc_up_section);
                    // The title uses size 24 and the emphasis weight and gets an 8.0f bottom gap.
                    // The subtitle below uses the secondary colour and a 24.0f gap.
                    long titleSize = MerchantScreenUtils.packIntAsSize(24);
                    FontWeight textSettings = TextSettings.emphasis;
                    MaterialText.text(title, androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), AppColors.textPrimary, titleSize, null, textSettings, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    MaterialText.text(StringResources.get(composer, R.string.kyc_up_subtitle), androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0f, 0.0f, 0.0f, 24.0f, 7), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                    Modifier modifier = ContentScope.weighted(modifierCompanion);
                    SpacedArrangement spacing = new SpacedArrangement(12.0f);
                    List items = this.items;
                    // The list builder is remembered with only the item list and expandedState as
                    // keys. The other three states are captured when it is first built, and
                    // replacing them alone does not rebuild it.
                    boolean listChanged = composer.changed(items) | composer.changed(this.expandedState);
                    Object rememberedValue = composer.rememberedValue();
                    if (listChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new KycDocumentList(items, this.expandedState, this.selectedValue, payloadState, extra);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The lazy column gets the weighted modifier, 12.0f spacing between items and
                    // the remembered builder as its content.
                    LazyLists.lazyColumn(modifier, null, null, false, spacing, null, null, false, (Callback1) rememberedValue, composer, 24576, 238);
                    Modifier buttonModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    // The button uses a 12.0f rounded shape and the accent colour for its
                    // container.
                    Shape buttonShape = Shapes.rounded(12.0f);
                    ButtonDefaults contentPadding = ButtonStyles.contentPadding;
                    ButtonColors buttonColors = ButtonStyles.colors(ThemeColors.AccentColor, 0L, 0L, 0L, composer, 6, 14);
                    // The submit action is rebuilt only when the view model instance or onAction
                    // changes. It captures selectedValue and the two extra states at build time.
                    boolean actionChanged = composer.changedInstance(model) | composer.changed(onAction);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == Composer.Companion.getEmpty()) {
                        rememberedAction = new KycSubmitAction(this.selectedValue, payloadState, extra, model, onAction);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // isEnabled gates the button, and its label comes from a shared composable.
                    StechComponentsKt.StechButton((Function0) rememberedAction, buttonModifier, this.isEnabled, buttonColors, buttonShape, null, ListItemComposables.footerComposable, composer, 1572912, 32);
                    // Closes the column node; it must pair with the startReusableNode call above.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing changed, so the composer jumps past this group and keeps the UI it
                    // drew before.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                // In this branch the cargo type may be null; options holds Pair entries
                // keyed by their first value.
                CargoTypeDto cargoTypeDto = (CargoTypeDto) obj7;
                ArrayList options = (ArrayList) obj5;
                MerchantViewModel merchantModel = (MerchantViewModel) obj4;
                State cargoState = (State) obj6;
                // The incoming scope is wrapped so that the field and menu helpers can be called
                // on it.
                FormScope spinner = new FormScope(obj);
                Composer composer2 = (Composer) obj2;
                int spinnerFlags = ((Integer) obj3).intValue();
                spinner.getClass();
                // When flag bit 8 is clear the scope is compared by equality; otherwise it is
                // compared by instance.
                if ((spinnerFlags & 6) == 0) {
                    spinnerFlags |= ((spinnerFlags & 8) == 0 ? composer2.changed(spinner) : composer2.changedInstance(spinner)) ? 4 : 2;
                }
                if ((spinnerFlags & 19) != 18 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(417152783, spinnerFlags, -1, "com.solraria.app.ui.screens.MerchantNewOrderScreen.<anonymous>.<anonymous> (MerchantNewOrderScreen.kt:233)");
                    }
                    // Field text when isEnabled is true: "code · name" of the cargo type, or the
                    // raw selected value if there is no cargo type. When false: the label of the
                    // matching option, as traced below.
                    boolean z = this.isEnabled;
                    MutableState selected = this.selectedValue;
                    String exposed;
                    if (z) {
                        if (cargoTypeDto != null) {
                            exposed = cargoTypeDto.getCode() + " · " + cargoTypeDto.getName();
                        } else {
                            exposed = (String) selected.getValue();
                        }
                    } else {
                        // Linear search in which the first option whose first value equals the
                        // selected value wins. For example, selected "A1" with options
                        // [("A1","Boxes")] shows "Boxes".
                        Iterator it = options.iterator();
                        Object match;
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            if (Equality.areEqual(((kotlin.Pair) match).getFirst(), (String) selected.getValue())) {
                                break;
                            }
                        }
                        kotlin.Pair option = (kotlin.Pair) match;
                        // The selected value itself is shown when no option matches or the
                        // matching label is null. For example, selected "Z9" with no pair for it
                        // shows "Z9".
                        if (option == null || (exposed = (String) option.getSecond()) == null) {
                            exposed = (String) selected.getValue();
                        }
                    }
                    // The field's modifier comes from the scope helper, so the field is tied to
                    // the dropdown it anchors.
                    Modifier anchorModifier = spinner.fieldModifier(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f));
                    TextFieldColors fieldColors = FieldColors.outlined(AppColors.textPrimary, AppColors.textPrimary, ThemeColors.AccentColor, AppColors.textSecondary, 0L, 0L, composer2, 54);
                    Object rememberedChange = composer2.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    // The value-change callback has no remember keys, so it is built once and kept
                    // for every later recomposition.
                    if (rememberedChange == companion.getEmpty()) {
                        rememberedChange = new CallbackLambda(7);
                        composer2.updateRememberedValue(rememberedChange);
                    }
                    TextFields.outlinedField(exposed, (Callback1) rememberedChange, anchorModifier, false, true, null, null, null, null, MerchantRegisterLambdas.trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, fieldColors, composer2, 805330992, 0, 0, 4193768);
                    final MutableState mutableState = this.expandedState;
                    // The menu is open while this Boolean is true. The dismiss lambda built from
                    // the state is rebuilt only when the state object itself changes.
                    boolean isExpanded = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean expandedChanged = composer2.changed(mutableState);
                    Object rememberedDismiss = composer2.rememberedValue();
                    if (expandedChanged || rememberedDismiss == companion.getEmpty()) {
                        rememberedDismiss = new StateToggleLambda(mutableState, 5);
                        composer2.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 function0 = (Function0) rememberedDismiss;
                    Modifier menuModifier = androidx.compose.foundation.a.b(modifierCompanion, ThemeColors.ColorError, Factory.defaultShape);
                    // The menu items come from a remembered composable lambda that captures the
                    // options, items, view model, selected value, expanded state and cargo State.
                    // The scope's change bits are shifted three places into the callee's second
                    // slot.
                    spinner.toggleSection(isExpanded, function0, menuModifier, null, false, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-208137523, true, new CargoMenuItems(options, this.items, merchantModel, selected, mutableState, cargoState), composer2, 54), composer2, 6 | (spinnerFlags << 3) & 112, 1016);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            default:
                PaddingValues padding2 = (PaddingValues) obj7;
                Function0 onRetry = (Function0) obj6;
                CourierType courier = (CourierType) obj5;
                Callback1 onOrderAction = (Callback1) obj4;
                BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int boxFlags = ((Integer) obj3).intValue();
                androidx.compose.ui.Alignment overlayAlignment = Alignment.overlayAlignment;
                androidx.compose.ui.Alignment.Horizontal columnAlignment = Alignment.columnAlignment;
                Arrangement.Vertical verticalArrangement = Arrangements.columnArrangement;
                // Throws a NullPointerException if the scope is null. The scope is never compared,
                // so only the flag bits and skipping decide whether the body runs.
                boxWithConstraints.getClass();
                if ((boxFlags & 17) != 16 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-901915585, boxFlags, -1, "com.solraria.app.ui.screens.OperatorOrdersScreen.<anonymous> (OperatorOrdersScreen.kt:96)");
                    }
                    // The outer box node is emitted the same way as the column in branch 0, with
                    // the same setter order.
                    Modifier fillMax = androidx.compose.foundation.layout.c.c;
                    androidx.compose.ui.Alignment boxAlignment = Alignment.boxAlignment;
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
                    int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap boxLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer3, fillMax);
                    UiNodeHolder.companion.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.constructor;
                    if (!(composer3.getApplier() != null)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Composer boxUpdater = Updater.constructor_impl(composer3);
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set_impl_2(boxUpdater, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updater.set_impl_2(boxUpdater, boxLocalMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (boxUpdater.getInserting() || !Equality.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        CompositionUtils.applyKeyHash(boxKeyHash, boxUpdater, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set_impl_2(boxUpdater, boxModifier, setModifier);
                    // The inner column applies the padding and a background colour, and holds the
                    // header and either the map or the list.
                    Modifier columnBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.f(fillMax, padding2), ThemeColors.ColorOnAccent, Factory.defaultShape);
                    MeasurePolicy contentPolicy = ColumnPolicies.measurePolicy(verticalArrangement, columnAlignment, composer3, 0);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap columnLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ModifierMaterializer.materialize(composer3, columnBackground);
                    if (!(composer3.getApplier() != null)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    // The helper sets the measure policy and composition locals on the column
                    // node; the key hash and modifier follow in the usual order.
                    Composer columnUpdater = CompositionUtils.initColumnNode(composer3, contentPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
                    if (columnUpdater.getInserting() || !Equality.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompositionUtils.applyKeyHash(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
                    }
                    Updater.set_impl_2(columnUpdater, contentModifier, setModifier);
                    State mapMode = this.expandedState;
                    // The header surface receives the map-mode state and the courier, so whatever
                    // it does with them happens before the body below reads the flag.
                    SurfaceComposable.surface(null, null, ThemeColors.ColorError, 0L, 2.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1128639658, true, new ComposeContentLambda2(6, mapMode, courier), composer3, 54), composer3, 12607872, 107);
                    boolean showMap = ((Boolean) mapMode.getValue()).booleanValue();
                    List orders = this.items;
                    boolean enabled = this.isEnabled;
                    if (showMap) {
                        // Each layout gets its own replace group key, so switching between the map
                        // and list views replaces that part of the tree instead of reusing
                        // mismatched slots.
                        composer3.startReplaceGroup(-1386079376);
                        MeasurePolicy mapPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
                        int mapKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap mapLocalMap = composer3.getCurrentCompositionLocalMap();
                        Modifier mapModifier = ModifierMaterializer.materialize(composer3, fillMax);
                        if (!(composer3.getApplier() != null)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(nodeFactory2);
                        } else {
                            composer3.useNode();
                        }
                        Composer mapUpdater = CompositionUtils.initBoxNode(composer3, mapPolicy, setMeasurePolicy, mapLocalMap, setLocalMap);
                        if (mapUpdater.getInserting() || !Equality.areEqual(mapUpdater.rememberedValue(), Integer.valueOf(mapKeyHash))) {
                            CompositionUtils.applyKeyHash(mapKeyHash, mapUpdater, mapKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(mapUpdater, mapModifier, setModifier);
                        // The map receives the orders and the selected id. Its callback is built
                        // from selectedValue and is rebuilt only when that state object changes.
                        final MutableState mutableState2 = this.selectedValue;
                        String str = (String) mutableState2.getValue();
                        boolean selectionChanged = composer3.changed(mutableState2);
                        Object rememberedSelect = composer3.rememberedValue();
                        if (selectionChanged || rememberedSelect == Composer.Companion.getEmpty()) {
                            rememberedSelect = new StateUpdateLambda(mutableState2, 1);
                            composer3.updateRememberedValue(rememberedSelect);
                        }
                        RealMapKt.RealMap(orders, str, (Callback1) rememberedSelect, null, null, null, true, fillMax, composer3, 14155776, 56);
                        // Finds the first order whose id equals the selected id. With no match,
                        // found stays null and the fallback card is shown.
                        Iterator it2 = orders.iterator();
                        Object found;
                        while (true) {
                            if (!it2.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it2.next();
                            if (Equality.areEqual(((ActiveService) found).id, (String) mutableState2.getValue())) {
                                break;
                            }
                        }
                        ActiveService activeService = (ActiveService) found;
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        if (activeService != null) {
                            composer3.startReplaceGroup(-1766997726);
                            // The card column is placed with overlayAlignment inside the box and
                            // scrolls with a remembered scroll state. It uses the 380.0f and 16.0f
                            // size values.
                            Modifier cardColumnModifier = androidx.compose.foundation.layout.a.g(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(boxScope.a(modifierCompanion, overlayAlignment), 1.0f), 0.0f, 380.0f, 1), ScrollModifiers.rememberScrollState(composer3)), 16.0f);
                            MeasurePolicy cardPolicy = ColumnPolicies.measurePolicy(verticalArrangement, columnAlignment, composer3, 0);
                            int cardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap cardLocalMap = composer3.getCurrentCompositionLocalMap();
                            Modifier cardModifier = ModifierMaterializer.materialize(composer3, cardColumnModifier);
                            UiNodeHolder.companion.getClass();
                            NodeFactory nodeFactory3 = NodeSetters.constructor;
                            if (!(composer3.getApplier() != null)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(nodeFactory3);
                            } else {
                                composer3.useNode();
                            }
                            Composer cardUpdater = Updater.constructor_impl(composer3);
                            Updater.set_impl_2(cardUpdater, cardPolicy, NodeSetters.setMeasurePolicy);
                            Updater.set_impl_2(cardUpdater, cardLocalMap, NodeSetters.setLocalMap);
                            NodeSetter cardKeyHashSetter = NodeSetters.setKeyHash;
                            if (cardUpdater.getInserting() || !Equality.areEqual(cardUpdater.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                                CompositionUtils.applyKeyHash(cardKeyHash, cardUpdater, cardKeyHash, cardKeyHashSetter);
                            }
                            Updater.set_impl_2(cardUpdater, cardModifier, NodeSetters.setModifier);
                            // The card's action is rebuilt when the order callback or the selected
                            // order instance changes, and calls the callback with that order.
                            boolean changedInstance = composer3.changed(onOrderAction) | composer3.changedInstance(activeService);
                            Object rememberedOrderAction = composer3.rememberedValue();
                            if (changedInstance || rememberedOrderAction == Composer.Companion.getEmpty()) {
                                rememberedOrderAction = new ActionLambda(9, onOrderAction, activeService);
                                composer3.updateRememberedValue(rememberedOrderAction);
                            }
                            // Closes the card column node and its replace group, in reverse order
                            // of opening.
                            OrderScreenHelpers.availableOrderCard(activeService, courier, enabled, (Function0) rememberedOrderAction, composer3, 0);
                            composer3.endNode();
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(-1766209148);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocal.CURRENT;
                            // The colour scheme is read twice through the composition local, once
                            // for the container colour and once for the 1.0f border's outline
                            // colour.
                            AppColorScheme colorScheme = (AppColorScheme) composer3.consume(colorSchemeLocal);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            CardColors cardColors = ColorFactory.cardColors(colorScheme.containerColor, composer3, 0);
                            Shape cardShape = StechDesign.INSTANCE.getComponentShape();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            AppColorScheme borderScheme = (AppColorScheme) composer3.consume(colorSchemeLocal);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            BorderStroke cardBorder = BorderStrokes.border(1.0f, borderScheme.outlineColor);
                            // The card's content lambda holds the whole order list, not one
                            // selected order.
                            StechComponentsKt.StechCard(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.g(boxScope.a(modifierCompanion, overlayAlignment), 16.0f), 1.0f), cardShape, cardColors, null, cardBorder, (Function3) ComposableLambdaKt.rememberComposableLambda(433341545, true, new CardContentLambda(orders, 2), composer3, 54), composer3, 196608, 8);
                            composer3.endReplaceGroup();
                        }
                        // Closes the map box node, then the replace group for the map view.
                        composer3.endNode();
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1383318516);
                        // With no orders, the empty state shows a title, a hint and a retry button
                        // that calls onRetry.
                        if (orders.isEmpty()) {
                            composer3.startReplaceGroup(-1381891555);
                            StechComponentsKt.StechEmptyState(ScreenTitleBar.icon(composer3), StringResources.get(composer3, R.string.orders_empty_title), StringResources.get(composer3, R.string.orders_empty_hint), StringResources.get(composer3, R.string.retry), onRetry, fillMax, composer3, 196608, 0);
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(-1381337926);
                            // The list uses 16.0f padding on all four edges and 14.0f spacing
                            // between items.
                            EdgePadding spacingArrangement = new EdgePadding(16.0f, 16.0f, 16.0f, 16.0f);
                            SpacedArrangement itemSpacing = new SpacedArrangement(14.0f);
                            // The renderer is rebuilt when the list instance, the courier's
                            // ordinal, the enabled flag or the order callback changes. The courier
                            // is compared by ordinal.
                            boolean contentChanged = composer3.changedInstance(orders) | composer3.changed(courier.ordinal()) | composer3.changed(enabled) | composer3.changed(onOrderAction);
                            Object rememberedContent = composer3.rememberedValue();
                            if (contentChanged || rememberedContent == Composer.Companion.getEmpty()) {
                                rememberedContent = new ListContentRenderer(orders, courier, enabled, onOrderAction);
                                composer3.updateRememberedValue(rememberedContent);
                            }
                            LazyLists.lazyColumn(fillMax, null, spacingArrangement, false, itemSpacing, null, null, false, (Callback1) rememberedContent, composer3, 24966, 234);
                            composer3.endReplaceGroup();
                        }
                        composer3.endReplaceGroup();
                    }
                    // Two endNode calls close the inner column and then the outer box, matching
                    // the two outer startReusableNode calls.
                    composer3.endNode();
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing changed, so the composer jumps past this group and keeps the UI it
                    // drew before.
                    composer3.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * Builds branch 1. Here onAction holds a State rather than a function, and payload holds the
     * cargo type, which may be null.
     */
    public ScreenContentLambda6(boolean isEnabled, CargoTypeDto cargoType, ArrayList options, MutableState expandedState, MutableState selectedValue, List list, MerchantViewModel model, State cargoState) {
        this.branch = 1;
        this.isEnabled = isEnabled;
        this.payload = cargoType;
        this.extra = options;
        this.expandedState = expandedState;
        this.selectedValue = selectedValue;
        this.items = list;
        this.model = model;
        this.onAction = cargoState;
    }
}
