/*
 * Builds the body of an order card with Compose's low-level node API. The card is a vertical
 * container that stacks: a header with a status badge, order number and price; a pickup/delivery
 * address box; a contact and distance line; optional cargo, security-chip and route-warning
 * sections; an action row with the payment label and a button; and an optional vehicle warning.
 * The constructor captures the order and the button state, and invoke reads them on every
 * composition or recomposition. Every layout node is opened with startReusableNode and closed with
 * endNode in strict nesting order, so the call order mirrors the visual tree. Every optional
 * section sits in a replace group whose key differs per branch, and the order's fields and the
 * enabled flag decide which sections appear.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.R;
import com.solraria.app.ui.components.StechComponentsKt;

import java.util.Arrays;
import java.util.ListIterator;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowKt;
/**
 * Implements Function2 so the runtime can call it with a Composer and an Integer of change flags,
 * as invoke casts them; everything it reads is fixed at construction.
 */
public final class AvailableOrderStechCardLambda implements Function2 {
    /**
     * Source of every value shown on the card; status, securityLevel, courierType and
     * paymentMethod are used without null checks, while rating may be null and is handled.
     */
    public final ActiveService order;
    /**
     * When false the button's enabled argument is false and a vehicle-requirement warning row is
     * added under the action row.
     */
    public final boolean enabled;
    /**
     * While true the button's enabled argument is false even if enabled is true; both flags also
     * go separately to StechButtonContent.
     */
    public final boolean loading;
    /**
     * Packed color passed as the first argument of ButtonStyles.colors for the action button.
     */
    public final long buttonColor;
    /**
     * Click callback handed unchanged to StechButton together with the combined enabled &&
     * !loading flag.
     */
    public final Function0 onButtonClick;

    /**
     * Stores the five values as given without checks; a null order fails as soon as invoke reads
     * its fields.
     */
    public AvailableOrderStechCardLambda(ActiveService order, boolean enabled, boolean loading, long buttonColor, Function0 onButtonClick) {
        this.order = order;
        this.enabled = enabled;
        this.loading = loading;
        this.buttonColor = buttonColor;
        this.onButtonClick = onButtonClick;
    }

    /**
     * Emits the card for one composition pass. obj must be the Composer and obj2 the Integer
     * change flags, or the casts throw ClassCastException. The body is a straight sequence of node
     * emissions, so moving a call across an endNode changes which parent it lands in.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // Reused as the vertical alignment for the header, badge, info, contact, cargo, action and
        // warning rows; the chip row passes a different value.
        androidx.compose.ui.Alignment.Vertical centerVertically = gu2.b0;
        // When the low two bits of the flags equal 2 and the composer reports skipping, the
        // previous output is kept. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 1
        // give 1 and always run the body.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are recorded only while a composition trace is active; the matching
            // traceEventEnd closes this branch at the very end.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(162983180, i, -1, "com.solraria.app.ui.screens.AvailableOrderStechCard.<anonymous> (OperatorOrdersScreen.kt:269)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.g(companion, 12.0f);
            Arrangement.Vertical columnArrangement = MeasurePolicies.columnArrangement;
            androidx.compose.ui.Alignment.Horizontal columnAlignment = gu2.d0;
            // The outer container and the address box both get their measure policy from th0.a
            // with the same columnArrangement and columnAlignment.
            MeasurePolicy columnMeasurePolicy = th0.a(columnArrangement, columnAlignment, composer, 0);
            // Key hash, composition locals and materialized modifier are captured before the node
            // starts because they describe the node about to be emitted; the same triple is
            // captured again for every later node.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = f06.K(composer, paddedModifier);
            Function0 constructor = ComposeNodes.Constructor;
            // Without an applier there is nothing to attach nodes to, and invalidApplier throws
            // instead of emitting.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode opens the node. On first composition createNode builds it with the
            // shared constructor, while on recomposition useNode reuses the existing one. Each
            // opening needs a later matching endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The updater writes the measure policy, composition locals, key hash and modifier
            // onto the node in that order; for the inner rows the first two writes happen inside
            // CompositionUtils.setupRowNode or setupColumnNode.
            Composer composerConstructorImpl = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            Updater.set_impl_2(composerConstructorImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodes.SetLocalMap;
            Updater.set_impl_2(composerConstructorImpl, currentCompositionLocalMap, setLocalMap);
            Function2 setCompositeKey = ComposeNodes.SetCompositeKey;
            // The key hash is written only when the node is being inserted or the remembered-value
            // check against the current hash fails, so it is not rewritten on every recomposition.
            if (composerConstructorImpl.getInserting() || !m32.i(composerConstructorImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositionUtils.updateCompositeKeyHash(currentCompositeKeyHash, composerConstructorImpl, currentCompositeKeyHash, setCompositeKey);
            }
            Function2 setModifier = ComposeNodes.SetModifier;
            Updater.set_impl_2(composerConstructorImpl, modifierMaterializeModifier, setModifier);
            // Full-width header row laid out with rowArrangement; it holds the weighted badge row
            // followed by the price text.
            Modifier fullWidthModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            Arrangement.Horizontal rowArrangement = MeasurePolicies.rowArrangement;
            MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = f06.K(composer, fullWidthModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composerConstructorImpl2 = CompositionUtils.setupRowNode(composer, headerRowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            if (composerConstructorImpl2.getInserting() || !m32.i(composerConstructorImpl2.rememberedValue(), currentCompositeKeyHash2)) {
                CompositionUtils.updateCompositeKeyHash(currentCompositeKeyHash2, composerConstructorImpl2, currentCompositeKeyHash2, setCompositeKey);
            }
            Updater.set_impl_2(composerConstructorImpl2, modifierMaterializeModifier2, setModifier);
            // The badge row spaces children 8.0f apart and takes weight 1.0f without fill, so it
            // gets the width left after the price is measured but need not fill it.
            SpacedArrangement spacedBy = new SpacedArrangement(8.0f);
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, false);
            MeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, composer, 54);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier3 = f06.K(composer, weightElement);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composerConstructorImpl3 = CompositionUtils.setupRowNode(composer, badgeRowPolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
            if (composerConstructorImpl3.getInserting() || !m32.i(composerConstructorImpl3.rememberedValue(), currentCompositeKeyHash3)) {
                CompositionUtils.updateCompositeKeyHash(currentCompositeKeyHash3, composerConstructorImpl3, currentCompositeKeyHash3, setCompositeKey);
            }
            Updater.set_impl_2(composerConstructorImpl3, modifierMaterializeModifier3, setModifier);
            // The badge and the address box share the theme's medium shape.
            ShapeSet shapes = ShapeHolder.Shapes;
            Shape medium = shapes.medium;
            // All order fields needed later are read into locals before any content is emitted.
            ActiveService order = this.order;
            String state = order.status;
            CourierType courierType = order.courierType;
            String securityLevel = order.securityLevel;
            String cargoDetail = order.cargoDetail;
            Double rating = order.rating;
            double weight = order.weightKg;
            long stateColor;
            // An active status per StatusLabels.isActive gives ColorPurple; any other status gives
            // AccentColor.
            if (StatusLabels.isActive(state)) {
                stateColor = ThemeColors.ColorPurple;
            } else {
                stateColor = ThemeColors.AccentColor;
            }
            long containerColor = AppColors.withAlpha(0.2f, stateColor); // isActive ? ColorPurple : AccentColor con alfa
            // The border repeats the isActive test on order.status, the same value as state, so
            // the border and the 20% tinted fill start from one base color.
            BorderStroke buttonBorder = BorderFactory.border(1.0f, StatusLabels.isActive(order.status) ? ThemeColors.ColorPurple : ThemeColors.AccentColor);
            // The badge content is a remembered composable lambda over OrderCardContent with order
            // and 3; the fixed key keeps its identity across recompositions.
            ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(484506579, true, new OrderCardContent(order, 3), composer, 54);
            // The array is filled only after the badge row closes, just before the price is
            // formatted.
            Object[] priceArgs = new Object[1];
            // Badge surface with the tinted container color and border; the null first argument
            // means no extra modifier.
            SurfaceComposable.render(null, medium, containerColor, 0L, 0.0f, 0.0f, buttonBorder, composableLambdaRememberComposableLambda, composer, 12582912, 57);
            // Prefixes the number with '#', so order number 1042 becomes '#1042'.
            String orderNumber = CompositionUtils.concatStrings("#", order.orderNumber);
            long hintColor = ThemeColors.ColorHint;
            long smallTextSize = MerchantScreenUtils.packIntAsSize(11);
            FontWeight labelStyle = TextSettings.Label;
            // Small 11-size hint-colored label; labelStyle is reused for most small texts below.
            TextComposable.text(orderNumber, null, hintColor, smallTextSize, null, labelStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            // Closes the badge row, so the price text below becomes its sibling inside the header
            // row.
            composer.endNode();
            // The price must box to a float, double or BigDecimal, because %f rejects integer
            // types with IllegalFormatConversionException.
            priceArgs[0] = order.price;
            // Formats the price in the default locale with grouping and no decimals, then prefixes
            // '$'. In an English locale 12500.6 becomes '$12,501', because %.0f rounds half up.
            TextComposable.text("$".concat(String.format("%,.0f", Arrays.copyOf(priceArgs, 1))), null, ThemeColors.OnSurfaceColor, MerchantScreenUtils.packIntAsSize(17), null, TextSettings.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Ends the header row, the last node opened, so the address box that follows becomes a
            // child of the outer container.
            CompositionUtils.endNodeWithSpacer(composer, companion, 8.0f, composer, 6);
            // Address box modifier: full width, ColorOnAccent background in the medium shape, with
            // 10.0f and 8.0f as further spacing arguments.
            Modifier addressBoxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(companion, 1.0f), ThemeColors.ColorOnAccent, shapes.medium), 10.0f, 8.0f);
            MeasurePolicy addressColumnPolicy = th0.a(columnArrangement, columnAlignment, composer, 0);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier4 = f06.K(composer, addressBoxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composerConstructorImpl4 = CompositionUtils.setupColumnNode(composer, addressColumnPolicy, setMeasurePolicy, currentCompositionLocalMap4, setLocalMap);
            if (composerConstructorImpl4.getInserting() || !m32.i(composerConstructorImpl4.rememberedValue(), currentCompositeKeyHash4)) {
                CompositionUtils.updateCompositeKeyHash(currentCompositeKeyHash4, composerConstructorImpl4, currentCompositeKeyHash4, setCompositeKey);
            }
            Updater.set_impl_2(composerConstructorImpl4, modifierMaterializeModifier4, setModifier);
            String pickupLabel = StringResources.getString(composer, R.string.orders_pickup_label);
            String pickupAddress = order.originAddress;
            long accentColor = ThemeColors.AccentColor;
            // The pickup stop row is tinted AccentColor; the delivery row below uses
            // HighlightColor and its own label.
            OrderScreenHelpers.orderStopRow(pickupLabel, pickupAddress, accentColor, composer, 384);
            // Thin divider between the two stops, built from chained layout modifiers with
            // DividerColor and a rounded 1.0f shape.
            StechCardKt.StechDivider(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.p(androidx.compose.foundation.layout.a.j(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), 2.0f), 14.0f), ThemeColors.DividerColor, ShapeFactory.rounded(1.0f)), composer, 0);
            String deliveryLabel = StringResources.getString(composer, R.string.orders_delivery_label);
            String deliveryAddress = order.destinationAddress;
            long highlightColor = ThemeColors.HighlightColor;
            OrderScreenHelpers.orderStopRow(deliveryLabel, deliveryAddress, highlightColor, composer, 384);
            // Ends the address box; the info row that follows is again a direct child of the outer
            // container.
            CompositionUtils.endNodeWithSpacer(composer, companion, 8.0f, composer, 6);
            // Full-width info row holding the contact row, a filling spacer and the
            // distance/duration text.
            Modifier infoRowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            MeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier5 = f06.K(composer, infoRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composerConstructorImpl5 = CompositionUtils.setupRowNode(composer, infoRowPolicy, setMeasurePolicy, currentCompositionLocalMap5, setLocalMap);
            if (composerConstructorImpl5.getInserting() || !m32.i(composerConstructorImpl5.rememberedValue(), currentCompositeKeyHash5)) {
                CompositionUtils.updateCompositeKeyHash(currentCompositeKeyHash5, composerConstructorImpl5, currentCompositeKeyHash5, setCompositeKey);
            }
            Updater.set_impl_2(composerConstructorImpl5, modifierMaterializeModifier5, setModifier);
            // The contact row spaces children 6.0f apart and gets the plain Modifier, so it sizes
            // to its content.
            MeasurePolicy contactRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0f), centerVertically, composer, 54);
            int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier6 = f06.K(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composerConstructorImpl6 = CompositionUtils.setupRowNode(composer, contactRowPolicy, setMeasurePolicy, currentCompositionLocalMap6, setLocalMap);
            if (composerConstructorImpl6.getInserting() || !m32.i(composerConstructorImpl6.rememberedValue(), currentCompositeKeyHash6)) {
                CompositionUtils.updateCompositeKeyHash(currentCompositeKeyHash6, composerConstructorImpl6, currentCompositeKeyHash6, setCompositeKey);
            }
            Updater.set_impl_2(composerConstructorImpl6, modifierMaterializeModifier6, setModifier);
            // Person icon at 13.0f in the hint color; the string is its accessibility content
            // description.
            IconComposable.render(MerchantScreenUtils.getPersonIcon(), "Icono de cliente", androidx.compose.foundation.layout.c.l(companion, 13.0f), hintColor, composer, 3504, 0);
            String privacyText = StringResources.getString(composer, R.string.orders_offer_contact_privacy);
            long textColor = AppColors.Text;
            long privacyTextSize = MerchantScreenUtils.packIntAsSize(11);
            // The privacy text has weight 1.0f without fill, so it yields space to the icon and
            // the rating within the contact row.
            TextComposable.text(privacyText, new LayoutWeightElement(1.0f, false), textColor, privacyTextSize, null, labelStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
            // The rating icon and value appear only when rating is non-null. A null rating still
            // opens and closes an empty group with its own key, so the two branches stay
            // distinguishable on recomposition.
            if (rating != null) {
                composer.startReplaceGroup(-842655874);
                IconComposable.render(g33.getRatingIcon(), "Icono de calificación del cliente", androidx.compose.foundation.layout.c.l(companion, 11.0f), highlightColor, composer, 3504, 0);
                // One decimal, rounded half up, in the default locale: 4.26 shows as '4.3', or
                // '4,3' where the decimal separator is a comma.
                TextComposable.text(String.format("%.1f", Arrays.copyOf(new Object[]{rating}, 1)), null, highlightColor, MerchantScreenUtils.packIntAsSize(10), null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            } else {
                composer.startReplaceGroup(-859237557);
            }
            composer.endReplaceGroup();
            // Closes the contact row, so the spacer below lands in the info row.
            composer.endNode();
            // Weight 1.0f with fill takes all remaining width, pushing the distance text to the
            // row's end.
            SpacerComposable.render(new LayoutWeightElement(1.0f, true), composer, 0);
            // Joins the values by plain concatenation with no rounding or unit conversion;
            // distance 3.5 and duration 12 give '3.5 km · ~12 min'.
            TextComposable.text(order.distanceKm + " km · ~" + order.durationMinutes + " min", null, hintColor, MerchantScreenUtils.packIntAsSize(11), null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the info row.
            composer.endNode();
            // The cargo section is hidden when the detail is blank and the weight is zero,
            // negative or NaN. Either a non-blank detail or a positive weight shows it.
            if (StringUtils.isBlankString(cargoDetail) && !(weight > 0.0d)) {
                composer.startReplaceGroup(-1133003380);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1115751632);
                // 6.0f gap before the cargo row, the same gap used before each optional section
                // below.
                SpacerComposable.render(androidx.compose.foundation.layout.c.f(companion, 6.0f), composer, 6);
                MeasurePolicy cargoRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0f), centerVertically, composer, 54);
                int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier7 = f06.K(composer, companion);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer composerConstructorImpl7 = CompositionUtils.setupRowNode(composer, cargoRowPolicy, setMeasurePolicy, currentCompositionLocalMap7, setLocalMap);
                if (composerConstructorImpl7.getInserting() || !m32.i(composerConstructorImpl7.rememberedValue(), currentCompositeKeyHash7)) {
                    CompositionUtils.updateCompositeKeyHash(currentCompositeKeyHash7, composerConstructorImpl7, currentCompositeKeyHash7, setCompositeKey);
                }
                Updater.set_impl_2(composerConstructorImpl7, modifierMaterializeModifier7, setModifier);
                // Builds the inventory icon once and caches it
                ImageVector inventoryIcon = CloseableUtils.inventoryIcon;
                // The static field is shared by every card. The first composition that finds it
                // null builds the 24 by 24 vector named Filled.Inventory2 from the path commands
                // below, and each later one reuses the stored instance.
                if (inventoryIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(AppColors.DefaultFill);
                    IconPathBuilder path = new IconPathBuilder();
                    path.moveTo(20.0f, 2.0f);
                    path.horizontalLineTo(4.0f);
                    path.curveTo(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                    path.verticalLineToRelative(3.01f);
                    path.curveTo(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
                    path.verticalLineTo(20.0f);
                    path.curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(8.7f);
                    path.curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                    path.verticalLineTo(4.0f);
                    path.curveTo(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
                    path.close();
                    path.moveTo(15.0f, 14.0f);
                    path.horizontalLineTo(9.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.verticalLineTo(14.0f);
                    path.close();
                    path.moveTo(20.0f, 7.0f);
                    path.horizontalLineTo(4.0f);
                    path.verticalLineTo(4.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.verticalLineTo(7.0f);
                    path.close();
                    // The nodes collected by the path calls become one path of the vector, filled
                    // with the solid DefaultFill color.
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    inventoryIcon = builder.build();
                    CloseableUtils.inventoryIcon = inventoryIcon;
                }
                long shadowColor = ThemeColors.ColorShadow;
                // Inventory icon at 12.0f tinted ColorShadow, a color the weight label reuses.
                IconComposable.render(inventoryIcon, "Icono de detalles de carga", androidx.compose.foundation.layout.c.l(companion, 12.0f), shadowColor, composer, 3504, 0);
                // A blank detail shows an em dash, which can only happen here when the weight is
                // positive. For example, a blank detail with weight 3.0 shows '—' and '3.0 kg'.
                String cargoText = StringUtils.isBlankString(cargoDetail) ? "—" : cargoDetail;
                long cargoTextSize = MerchantScreenUtils.packIntAsSize(10);
                // Weight 1.0f with fill, so the cargo text takes the remaining width and the
                // weight label stays at the end.
                TextComposable.text(cargoText, new LayoutWeightElement(1.0f, true), hintColor, cargoTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
                // The weight label appears only for a positive weight; concatenating a double
                // always prints a decimal part, so a weight of 2 shows as '2.0 kg'.
                if (weight > 0.0d) {
                    composer.startReplaceGroup(378197360);
                    TextComposable.text(weight + " kg", null, shadowColor, MerchantScreenUtils.packIntAsSize(10), null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                } else {
                    composer.startReplaceGroup(360176843);
                }
                composer.endReplaceGroup();
                // Closes the cargo row, then the replace group of the visible-cargo branch.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Wraps the chip-list building, because the string-resource lookups inside take the
            // composer and run conditionally.
            composer.startReplaceGroup(-1975622556);
            ItemList itemListNewItemList = m32.newItemList();
            // A level chip is added for every securityLevel except 'standard'; securityLevel must
            // not be null, since equals is called on it.
            if (!securityLevel.equals("standard")) {
                String levelLabel = "Estándar";
                // The switch on hashCode picks a case and equals confirms it. 'medium' gives
                // 'Medio · PIN', 'high' gives 'Alto · PIN + identidad', and 'maximum' gives
                // 'Máximo · documento sensible'. Any other value, such as 'low', keeps the
                // 'Estándar' label and still produces a chip.
                switch (securityLevel.hashCode()) {
                    case -1078030475:
                        if (securityLevel.equals("medium")) {
                            levelLabel = "Medio · PIN";
                        }
                        break;
                    case 3202466:
                        if (securityLevel.equals("high")) {
                            levelLabel = "Alto · PIN + identidad";
                        }
                        break;
                    case 844740128:
                        if (securityLevel.equals("maximum")) {
                            levelLabel = "Máximo · documento sensible";
                        }
                        break;
                }
                // Every level chip uses ColorPurple, boxed to Long so it can sit in the Pair.
                long levelColor = ThemeColors.ColorPurple;
                Long levelAppColor = levelColor;
                itemListNewItemList.add(new Pair(levelLabel, levelAppColor));
            }
            // Sensitive-document chip in HighlightColor; the else branch opens an empty group so
            // both paths have matching group structure.
            if (order.sensitiveDocument) {
                composer.startReplaceGroup(-1747760762);
                String string = StringResources.getString(composer, R.string.orders_security_sensitive);
                Long sensitiveColor = highlightColor;
                itemListNewItemList.add(new Pair(string, sensitiveColor));
            } else {
                composer.startReplaceGroup(1635594371);
            }
            composer.endReplaceGroup();
            // ID-check chip in AccentColor. The chips are therefore ordered level, sensitive
            // document, ID check, and between zero and three of them appear.
            if (order.requiresIdCheck) {
                composer.startReplaceGroup(-1747756860);
                String string2 = StringResources.getString(composer, R.string.orders_security_id);
                Long idColor = accentColor;
                itemListNewItemList.add(new Pair(string2, idColor));
            } else {
                composer.startReplaceGroup(1635594371);
            }
            composer.endReplaceGroup();
            // The chip row iterates this built list; an empty list skips both the row and its
            // spacer.
            ItemList itemListSnapshot = itemListNewItemList.build();
            // Closes the group opened before the list was created.
            composer.endReplaceGroup();
            if (!itemListSnapshot.isEmpty()) {
                composer.startReplaceGroup(-1114331770);
                SpacerComposable.render(androidx.compose.foundation.layout.c.f(companion, 6.0f), composer, 6);
                // Unlike the other rows, the chip row passes gu2.a0 and 6 instead of
                // centerVertically and 54.
                MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0f), gu2.a0, composer, 6);
                int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier8 = f06.K(composer, companion);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer composerConstructorImpl8 = CompositionUtils.setupRowNode(composer, chipRowPolicy, setMeasurePolicy, currentCompositionLocalMap8, setLocalMap);
                if (composerConstructorImpl8.getInserting() || !m32.i(composerConstructorImpl8.rememberedValue(), currentCompositeKeyHash8)) {
                    CompositionUtils.updateCompositeKeyHash(currentCompositeKeyHash8, composerConstructorImpl8, currentCompositeKeyHash8, setCompositeKey);
                }
                Updater.set_impl_2(composerConstructorImpl8, modifierMaterializeModifier8, setModifier);
                composer.startReplaceGroup(-767238081);
                // Walks the list in insertion order inside its own replace group, so a changing
                // chip count stays within one group.
                ListIterator listIterator = itemListSnapshot.listIterator(0);
                while (true) {
                    ListIterator itemIterator = listIterator;
                    if (!itemIterator.hasNext()) {
                        break;
                    }
                    Pair next = (Pair) itemIterator.next();
                    String chipLabel = (String) next.getFirst();
                    long chipColor = (Long) next.getSecond();
                    // Each chip is a small-shaped surface whose fill is the chip color at 14%
                    // alpha, with a 1.0f border of the same color at 55%. Its content is
                    // OperatorStatusLambda with 2, the color and the label. All chips share one
                    // lambda key, so their identity comes from their position in the loop.
                    SurfaceComposable.render(null, ShapeHolder.Shapes.small, AppColors.withAlpha(0.14f, chipColor), 0L, 0.0f, 0.0f, BorderFactory.border(1.0f, AppColors.withAlpha(0.55f, chipColor)), ComposableLambdaKt.rememberComposableLambda(-524139326, true, new OperatorStatusLambda(2, chipColor, chipLabel), composer, 54), composer, 12582912, 57);
                }
                composer.endReplaceGroup();
                // Closes the chip row and then the visible-chips group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1133003380);
                composer.endReplaceGroup();
            }
            // The route-warning panel appears only when order.routeWarnings is non-empty; the list
            // must not be null.
            if (!order.routeWarnings.isEmpty()) {
                composer.startReplaceGroup(-1113355890);
                SpacerComposable.render(androidx.compose.foundation.layout.c.f(companion, 6.0f), composer, 6);
                Shape small = ShapeHolder.Shapes.small;
                long surfaceColor = ThemeColors.SurfaceColor;
                // The panel uses SurfaceColor at 12% for its fill and at 50% for its 1.0f border,
                // spans the full width and shows OrderCardContent with order and 2.
                long itemsContainerColor = AppColors.withAlpha(0.12f, surfaceColor);
                BorderStroke itemsBorder = BorderFactory.border(1.0f, AppColors.withAlpha(0.5f, surfaceColor));
                SurfaceComposable.render(androidx.compose.foundation.layout.c.d(companion, 1.0f), small, itemsContainerColor, 0L, 0.0f, 0.0f, itemsBorder, ComposableLambdaKt.rememberComposableLambda(-1276142360, true, new OrderCardContent(order, 2), composer, 54), composer, 14156166, 56);
            } else {
                composer.startReplaceGroup(-1133003380);
            }
            // Closes whichever route-warning group was opened.
            composer.endReplaceGroup();
            // A 10.0f gap separates the action row from the sections above.
            SpacerComposable.render(androidx.compose.foundation.layout.c.f(companion, 10.0f), composer, 6);
            Modifier actionRowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            MeasurePolicy actionRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0f), centerVertically, composer, 54);
            int currentCompositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier9 = f06.K(composer, actionRowModifier);
            // The action row repeats the full node setup inline with fresh copies of the
            // constructor and setters; the warning row below uses these second copies.
            Function0 constructor2 = ComposeNodes.Constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer composerConstructorImpl9 = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy2 = ComposeNodes.SetMeasurePolicy;
            Updater.set_impl_2(composerConstructorImpl9, actionRowPolicy, setMeasurePolicy2);
            Function2 setLocalMap2 = ComposeNodes.SetLocalMap;
            Updater.set_impl_2(composerConstructorImpl9, currentCompositionLocalMap9, setLocalMap2);
            Function2 setCompositeKey2 = ComposeNodes.SetCompositeKey;
            if (composerConstructorImpl9.getInserting() || !m32.i(composerConstructorImpl9.rememberedValue(), currentCompositeKeyHash9)) {
                CompositionUtils.updateCompositeKeyHash(currentCompositeKeyHash9, composerConstructorImpl9, currentCompositeKeyHash9, setCompositeKey2);
            }
            Function2 setModifier2 = ComposeNodes.SetModifier;
            Updater.set_impl_2(composerConstructorImpl9, modifierMaterializeModifier9, setModifier2);
            // Payment method label in 10-size ColorShadow text; paymentMethod must not be null.
            String paymentLabel = order.paymentMethod.getLabel();
            long paymentColor = ThemeColors.ColorShadow;
            TextComposable.text(paymentLabel, null, paymentColor, MerchantScreenUtils.packIntAsSize(10), null, TextSettings.Label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // This spacer and the button both have weight 1.0f with fill, so they split the width
            // left after the payment label evenly; 200 units left give each 100.
            SpacerComposable.render(new LayoutWeightElement(1.0f, true), composer, 0);
            boolean isEnabled = this.enabled;
            boolean isLoading = this.loading;
            // The enabled argument passed to StechButton is true only when enabled is true and
            // loading is false; enabled true with loading true gives false.
            boolean z = isEnabled && !isLoading;
            ButtonDefaults defaults = ButtonStyles.DEFAULT;
            long buttonTextColor = AppColors.Text;
            long disabledColor = ThemeColors.DividerColor;
            // The captured buttonColor and AppColors.Text come first, followed by DividerColor and
            // the ColorShadow value used for the payment label.
            ButtonColors buttonColorsColors = ButtonStyles.colors(this.buttonColor, buttonTextColor, disabledColor, paymentColor, composer, 3504, 0);
            Shape medium2 = ShapeHolder.Shapes.medium;
            LayoutWeightElement buttonWeight = new LayoutWeightElement(1.0f, true);
            // The button content receives both flags separately rather than the combined value z.
            ComposableLambda composableLambdaRememberComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(244167696, true, new StechButtonContent(isEnabled, isLoading), composer, 54);
            StechComponentsKt.StechButton(this.onButtonClick, buttonWeight, z, buttonColorsColors, medium2, null, composableLambdaRememberComposableLambda2, composer, 1572864, 32);
            // Closes the action row; the vehicle warning below is a child of the outer container.
            composer.endNode();
            // The vehicle warning depends only on enabled, not on loading, so a disabled order
            // shows it even while loading.
            if (!isEnabled) {
                composer.startReplaceGroup(-1110701081);
                SpacerComposable.render(androidx.compose.foundation.layout.c.f(companion, 6.0f), composer, 6);
                MeasurePolicy warningRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0f), centerVertically, composer, 54);
                int currentCompositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap10 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier10 = f06.K(composer, companion);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                Composer composerConstructorImpl10 = CompositionUtils.setupRowNode(composer, warningRowPolicy, setMeasurePolicy2, currentCompositionLocalMap10, setLocalMap2);
                if (composerConstructorImpl10.getInserting() || !m32.i(composerConstructorImpl10.rememberedValue(), currentCompositeKeyHash10)) {
                    CompositionUtils.updateCompositeKeyHash(currentCompositeKeyHash10, composerConstructorImpl10, currentCompositeKeyHash10, setCompositeKey2);
                }
                Updater.set_impl_2(composerConstructorImpl10, modifierMaterializeModifier10, setModifier2);
                ImageVector vehicleIcon = CourierTypeHelpers.getVehicleIcon();
                long warningColor = ThemeColors.HighlightColor;
                IconComposable.render(vehicleIcon, "Advertencia de vehículo requerido", androidx.compose.foundation.layout.c.l(companion, 13.0f), warningColor, composer, 3504, 0);
                // Fills orders_requires_vehicle with the courier type's label and count, shown as
                // 9-size HighlightColor text; courierType must not be null here.
                TextComposable.text(StringResources.getFormattedString(R.string.orders_requires_vehicle, new Object[]{courierType.label(), courierType.getCount()}, composer), null, warningColor, MerchantScreenUtils.packIntAsSize(9), null, TextSettings.Plain, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 200064, 3072, 122834);
                // Closes the warning row before its group ends.
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1133003380);
            }
            composer.endReplaceGroup();
            // Closes the outer container opened first, so the number of endNode calls matches the
            // number of nodes opened in this pass.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
