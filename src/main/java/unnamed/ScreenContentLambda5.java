/*
 * Three-argument composable lambda that holds four captured values and, chosen by kind, renders
 * one of four bodies: rows of geocode suggestions, the merchant host's tab content, an operator
 * profile card, or an operator wallet card. The constructors fill the captured fields in different
 * orders, so each branch casts capturedA to capturedD back to the types its constructor stored.
 * Every branch follows the same composer sequence: check the changed flags, skip when allowed,
 * wrap the work in trace events, emit nodes with paired start and end calls, and return Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.core.network.GeocodeSuggestionDto;
import com.solraria.app.ui.components.StechComponentsKt;
import com.solraria.app.viewmodel.MerchantViewModel;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

public final class ScreenContentLambda5 implements Function3 {

    /**
     * Values 0 to 2 pick the matching branch of invoke; 3 and any other value fall through to the
     * wallet card branch.
     */
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Always kind 1, the merchant host body. The view model, order-detail callback, tab state and
     * logout action go into A to D in that order.
     */
    public ScreenContentLambda5(MerchantViewModel viewModel, Callback1 onNavigateToOrderDetail, MutableState selectedTabState, Function0 onLogout) {
        this.kind = 1;
        this.capturedA = viewModel;
        this.capturedB = onNavigateToOrderDetail;
        this.capturedC = selectedTabState;
        this.capturedD = onLogout;
    }

    /**
     * Stores first in capturedC, second in capturedA and third in capturedB, not in argument
     * order. Branches 0 and 2 read the fields with this mapping.
     */
    public ScreenContentLambda5(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.capturedC = first;
        this.capturedA = second;
        this.capturedB = third;
        this.capturedD = fourth;
    }

    /**
     * Always kind 3, which the default branch handles. The label goes to capturedB, and the two
     * states and the action go to C, A and D.
     */
    public ScreenContentLambda5(String string, MutableState mutableStateC, MutableState mutableStateA, Function0 function0B) {
        this.kind = 3;
        this.capturedB = string;
        this.capturedC = mutableStateC;
        this.capturedA = mutableStateA;
        this.capturedD = function0B;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier.Companion companion = ModifierCompanion.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        // kind selects which captured composable body runs
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                columnScope.getClass();
                // When the 0x11 bits of the changed flags read exactly 16 and the composer allows
                // skipping, the body is not re-run: skipToGroupEnd keeps what was emitted last
                // time and the branch returns at once.
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Trace events run only while a trace is being recorded, and each start is matched
                // by traceEventEnd before returning.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1933246988, i, -1, "com.solraria.app.ui.screens.MerchantNewOrderScreen.<anonymous>.<anonymous>.<anonymous> (MerchantNewOrderScreen.kt:377)");
                }
                // capturedC holds a state whose value is the current suggestion list. One row is
                // emitted per entry, in list order, and an empty list emits nothing.
                Iterator entryIterator = ((List) ((MutableState) this.capturedC).getValue()).iterator();
                while (entryIterator.hasNext()) {
                    GeocodeSuggestionDto geocodeSuggestionDto = (GeocodeSuggestionDto) entryIterator.next();
                    Modifier modifierD = androidx.compose.foundation.layout.c.d(companion, 1.0f);
                    // The click handler is rebuilt only when capturedA or this suggestion changed,
                    // or when the remembered slot is still empty. Otherwise the stored lambda is
                    // reused, so the clickable modifier receives the same instance.
                    boolean invalidatedC = composer.changed(this.capturedA) | composer.changed(geocodeSuggestionDto);
                    Object value = composer.rememberedValue();
                    if (invalidatedC || value == Composer.Companion.getEmpty()) {
                        SuggestionClickLambda lambda = new SuggestionClickLambda(geocodeSuggestionDto, (MutableState) this.capturedA, (MutableState) this.capturedB, (MutableState) this.capturedC, (MutableState) this.capturedD, 1);
                        composer.updateRememberedValue(lambda);
                        value = lambda;
                    }
                    // The remembered click handler is attached to the fraction-1.0 modifier before
                    // the 16 and 12 values are applied.
                    Modifier modifierH = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(modifierD, false, null, (Function0) value, 7), 16.0f, 12.0f);
                    androidx.compose.ui.Alignment.Vertical alignment$Vertical = Alignment.CenterVertically;
                    MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Alignments.Start, alignment$Vertical, composer, 48);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentComposition = composer.getCurrentCompositionLocalMap();
                    Modifier modifierK = ColumnScopeHelper.materialize(composer, modifierH);
                    ComposeNodes.Companion.getClass();
                    NodeFactory constructor = ComposeNodeFactories.Constructor;
                    // A missing applier is reported before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition the node is created from the factory. On later passes
                    // the existing node is reused and only its properties are updated below.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer companionUpdater = Updater.constructor_impl(composer);
                    KeyBlock reconcile = ComposeNodeFactories.SetMeasurePolicy;
                    Updater.set_impl_2(companionUpdater, rowMeasurePolicy, reconcile);
                    KeyBlock setCompositionLocals = ComposeNodeFactories.SetCompositionLocalMap;
                    Updater.set_impl_2(companionUpdater, currentComposition, setCompositionLocals);
                    KeyBlock setModifier = ComposeNodeFactories.SetCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the stored
                    // value differs, which spares an update on unchanged passes.
                    if (companionUpdater.getInserting() || (!ComposeCacheHelper.areEqual(companionUpdater.rememberedValue(), compositeKeyHash))) {
                        CompositionUtils.applyCompositeKeyHash(compositeKeyHash, companionUpdater, compositeKeyHash, setModifier);
                    }
                    KeyBlock skipToGroupEnd = ComposeNodeFactories.SetModifier;
                    Updater.set_impl_2(companionUpdater, modifierK, skipToGroupEnd);
                    ImageVector imageVectorC = ImageResource.placeIcon();
                    long colorAccentColor = ThemeColors.AccentColor;
                    Modifier modifierL = androidx.compose.foundation.layout.c.l(companion, 16.0f);
                    IconComposable.icon(imageVectorC, null, modifierL, colorAccentColor, composer, 3504, 0);
                    ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.p(companion, 12.0f), composer, 6);
                    // The text column in the row gets weight 1 with fill, so it takes the width
                    // left over after the icon and spacer.
                    LayoutWeightElement columnScopeInstance = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnMeasurePolicyA = BoxLayout.rememberColumnMeasurePolicy(Alignments.Top, Alignment.Start, composer, 0);
                    int compositeKeyHashA = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentComposition2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierK2 = ColumnScopeHelper.materialize(composer, columnScopeInstance);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // setupNode applies the measure policy and composition locals in one call, in
                    // the same order as the row's explicit set_impl_2 calls.
                    Composer companionUpdaterA = CompositionUtils.setupNode(composer, columnMeasurePolicyA, reconcile, currentComposition2, setCompositionLocals);
                    if (companionUpdaterA.getInserting() || (!ComposeCacheHelper.areEqual(companionUpdaterA.rememberedValue(), compositeKeyHashA))) {
                        CompositionUtils.applyCompositeKeyHash(compositeKeyHashA, companionUpdaterA, compositeKeyHashA, setModifier);
                    }
                    Updater.set_impl_2(companionUpdaterA, modifierK2, skipToGroupEnd);
                    String label = geocodeSuggestionDto.getLabel();
                    long labelColor = AppColors.TextPrimary;
                    long size = MerchantScreenUtils.packIntAsSize(13);
                    MaterialText.text(label, null, labelColor, size, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
                    String neighborhood = geocodeSuggestionDto.getNeighborhood();
                    // The two branches open replace groups with different keys and share the
                    // endReplaceGroup below. When the secondary line appears or disappears, the
                    // composer replaces that slot instead of mismatching it.
                    if (neighborhood == null && geocodeSuggestionDto.getCity() == null) {
                        composer.startReplaceGroup(1822644340);
                    } else {
                        composer.startReplaceGroup(1841619657);
                        // Nulls are dropped before joining. Neighborhood N with city C gives "N,
                        // C", while a null neighborhood with city C gives "C".
                        String joined = CollectionsUtil.joinToString(ArrayUtils.filterNotNull(new String[]{neighborhood, geocodeSuggestionDto.getCity()}), ", ", null, null, null, 62);
                        long colorHint = ThemeColors.ColorHint;
                        int i3 = 11;
                        long packedSize = MerchantScreenUtils.packIntAsSize(i3);
                        Modifier modifier2 = null;
                        MaterialText.text(joined, modifier2, colorHint, packedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.endReplaceGroup();
                    // The two endNode calls close the column and then the row, matching the two
                    // startReusableNode calls of this iteration.
                    composer.endNode();
                    composer.endNode();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
            case 1: {
                MerchantViewModel viewModel = (MerchantViewModel) this.capturedA;
                Callback1 onNavigateToOrderDetail = (Callback1) this.capturedB;
                MutableState selectedTabState = (MutableState) this.capturedC;
                Function0 onLogout = (Function0) this.capturedD;
                PaddingValues innerPadding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                innerPadding.getClass();
                // When the caller gave no information about innerPadding (bits 1 and 2 clear), it
                // is compared now: 4 marks it changed, 2 marks it unchanged. For example, i = 16
                // becomes 18 when the padding is equal; 18 & 0x13 then equals 18, and the body can
                // be skipped.
                if ((i & 6) == 0) {
                    i |= composer.changed(innerPadding) ? 4 : 2;
                }
                if ((i & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1826965713, i, -1, "com.solraria.app.ui.screens.MainMerchantHost.<anonymous> (MerchantScreens.kt:109)");
                }
                // The box modifier combines the Background theme colour with the rectangle shape,
                // then applies innerPadding, so the content sits inside the padding passed in.
                Modifier modifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ThemeColors.Background, Factory.rectangleShape), innerPadding);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.TopStart, false);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentComposition = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ColumnScopeHelper.materialize(composer, modifier);
                ComposeNodes.Companion.getClass();
                NodeFactory constructor = ComposeNodeFactories.Constructor;
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer companionUpdater = Updater.constructor_impl(composer);
                Updater.set_impl_2(companionUpdater, boxPolicy, ComposeNodeFactories.SetMeasurePolicy);
                Updater.set_impl_2(companionUpdater, currentComposition, ComposeNodeFactories.SetCompositionLocalMap);
                KeyBlock setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                if (companionUpdater.getInserting() || (!ComposeCacheHelper.areEqual(companionUpdater.rememberedValue(), compositeKeyHash))) {
                    CompositionUtils.applyCompositeKeyHash(compositeKeyHash, companionUpdater, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set_impl_2(companionUpdater, materialized, ComposeNodeFactories.SetModifier);
                // Reading the state value here subscribes this scope, so changing the tab
                // recomposes the box with a different branch.
                int selectedTab = ((Number) selectedTabState.getValue()).intValue();
                if (selectedTab == 0) {
                    // Each tab has its own replace-group key, so switching tabs swaps the whole
                    // content rather than reusing slots from another screen. Values other than 0,
                    // 1 and 2 open an empty group and show nothing.
                    composer.startReplaceGroup(-1480705434);
                    // The loadOrders reference is remembered per view model instance. A new view
                    // model gets a new reference, and an unchanged one keeps the same object.
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changedInstance || value == Composer.Companion.getEmpty()) {
                        FunctionRef loadOrdersRef = new FunctionRef(0, viewModel, MerchantViewModel.class, "loadOrders", "loadOrders()V", 0, 14);
                        composer.updateRememberedValue(loadOrdersRef);
                        value = loadOrdersRef;
                    }
                    MerchantScreenUtils.MerchantOrdersScreen(0, (Callback0) (kotlin.reflect.KFunction) value, onNavigateToOrderDetail, composer, viewModel);
                    composer.endReplaceGroup();
                } else if (selectedTab == 1) {
                    composer.startReplaceGroup(-1480701144);
                    boolean changed = composer.changed(selectedTabState);
                    Object value = composer.rememberedValue();
                    // The lambda built from selectedTabState is rebuilt only when that state
                    // object changes.
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new IndexedStateLambda(selectedTabState, 9);
                        composer.updateRememberedValue(value);
                    }
                    MerchantNewOrderScreenKt.MerchantNewOrderScreen(viewModel, (Function0) value, composer, 0);
                    composer.endReplaceGroup();
                } else if (selectedTab == 2) {
                    composer.startReplaceGroup(-1480697802);
                    MerchantScreenUtils.MerchantProfileScreen(viewModel, (Callback0) onLogout, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1338003725);
                    composer.endReplaceGroup();
                }
                // Closes the box node opened above, after whichever tab group ran.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
            case 2: {
                // The fields follow the second constructor's mapping: its first and second
                // arguments are the first two actions, and its third is the context.
                Function0 firstAction = (Function0) this.capturedC;
                Function0 secondAction = (Function0) this.capturedA;
                Context context = (Context) this.capturedB;
                Function0 thirdAction = (Function0) this.capturedD;
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                itemScope.getClass();
                // Only bits 0 and 4 are checked. The item scope is never compared, so skipping
                // depends only on the caller's flags.
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1820276543, i, -1, "com.solraria.app.ui.screens.OperatorProfileScreen.<anonymous>.<anonymous>.<anonymous> (OperatorProfileScreen.kt:462)");
                }
                CardColors cardColors = CardStyles.colors(ThemeColors.CardBackground, composer, 6);
                Shape shape = AppShapes.INSTANCE.cardShape;
                // rememberComposableLambda keeps one composable lambda instance under this key and
                // swaps in the new CardContentLambda on each pass, so the card receives a stable
                // content argument.
                StechComponentsKt.StechCard(androidx.compose.foundation.layout.c.d(companion, 1.0f), shape, cardColors, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1506755638, true,
                                new CardContentLambda(firstAction, secondAction, context, thirdAction, 2), composer, 54), composer, 196614, 24);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
            default: {
                // Kind 3 and any unknown kind land here. The fields follow the third constructor,
                // with the label in capturedB.
                String label = (String) this.capturedB;
                MutableState firstState = (MutableState) this.capturedC;
                MutableState secondState = (MutableState) this.capturedA;
                Function0 action = (Function0) this.capturedD;
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                itemScope.getClass();
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-110839608, i, -1, "com.solraria.app.ui.screens.OperatorWalletScreen.<anonymous>.<anonymous>.<anonymous> (OperatorWalletScreen.kt:229)");
                }
                CardColors cardColors = CardStyles.colors(ThemeColors.CardBackground, composer, 6);
                Shape shape = RoundedShapes.rounded(16.0f);
                BorderStroke border = Borders.stroke(1.0f, ThemeColors.BorderColor);
                // Unlike the profile card, this card passes a 1.0 border in BorderColor and a
                // rounded 16 shape instead of the shared card shape.
                StechComponentsKt.StechCard(androidx.compose.foundation.layout.c.d(companion, 1.0f), shape, cardColors, null, border,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-71622607, true,
                                new CardContentLambda(label, firstState, secondState, action, 3), composer, 54), composer, 221190, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
        }
    }
}
