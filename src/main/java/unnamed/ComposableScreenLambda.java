/*
 * Runs one of eight bodies chosen by a case index fixed at construction, each reading its two
 * captured values as the types that case expects. Indexes 0 to 6 emit Compose UI: a merchant order
 * action button, the order detail column, a scrolling row of benefit business cards, a business
 * detail sheet, an empty-dashboard visibility wrapper, an active service card and a history card.
 * Any other index treats the three arguments as strings, reports them, hides a visibility state
 * and forwards them to a captured callback. Every UI case starts with the same skip check and an
 * optional trace span. The cases that build layout nodes follow a fixed order: start a node,
 * create or reuse it, set measure policy, locals, key hash and modifier, emit children, then end
 * the node.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.R;
import com.solraria.app.core.network.MerchantOrderDetailResponse;
import com.solraria.app.core.network.MerchantOrderSummary;
import com.solraria.app.viewmodel.MerchantViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowKt;
/**
 * One instance serves either as a three-argument function or as a Callback3, and both routes land
 * in the same invoke, so the meaning of the two captured fields depends entirely on caseIndex.
 */
public final class ComposableScreenLambda implements Function3, Callback3 {
   /**
    * Values 0 to 6 select a UI body; every other value, negative ones included, reaches onResult.
    */
   public final int caseIndex;
   /**
    * Holds the view model (0), order summary (1), business list (2), business (3), dashboard state
    * (4), click callback (5 and 6) or result callback (others).
    */
   public final Object capturedFirst;
   /**
    * Holds the order id (0), detail response (1), selected-business state (2), action function
    * (3), item list (4 and 6), active service (5) or visibility state (others).
    */
   public final Object capturedSecond;

   /**
    * No checks are made here, so a wrong captured type only shows up as a ClassCastException when
    * invoke runs the matching case.
    */
   public ComposableScreenLambda(int caseIndex, Object capturedFirst, Object capturedSecond) {
      this.caseIndex = caseIndex;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
   }

   @Override
   public final Object invoke(Object receiver, Object p1, Object p2) {
      Object result;
      switch (this.caseIndex) {
         case 0:
            result = this.orderActionButton((RowScope) receiver, (Composer) p1, (Integer) p2);
            break;
         case 1:
            result = this.orderDetailContent((ColumnScope) receiver, (Composer) p1, (Integer) p2);
            break;
         case 2:
            result = this.benefitsList((AnimatedVisibilityScope) receiver, (Composer) p1, (Integer) p2);
            break;
         case 3:
            result = this.businessDetailSheet((ColumnScope) receiver, (Composer) p1, (Integer) p2);
            break;
         case 4:
            result = this.emptyDashboardState((AnimatedVisibilityScope) receiver, (Composer) p1, (Integer) p2);
            break;
         case 5:
            result = this.activeServiceCard((AnimatedVisibilityScope) receiver, (Composer) p1, (Integer) p2);
            break;
         case 6:
            result = this.historyCard((AnimatedVisibilityScope) receiver, (Composer) p1, (Integer) p2);
            break;
         // Here the arguments are cast to String rather than scope, Composer and flags, so this
         // route expects a callback-style call.
         default:
            result = this.onResult((String) receiver, (String) p1, (String) p2);
      }

      return result;
   }

   /**
    * Wraps viewModel and orderId in a MerchantOrderAction click handler and hands it, together
    * with fixed button content, to iy2.f inside the row.
    */
   public final Object orderActionButton(RowScope rowScope, Composer composer, int changed) {
      MerchantViewModel viewModel = (MerchantViewModel) this.capturedFirst;
      String orderId = (String) this.capturedSecond;
      // Calling getClass on the receiver makes a null scope fail at once, before the composer is
      // touched.
      rowScope.getClass();
      // When the flags show no forced recomposition and the composer allows skipping, the body is
      // skipped and the output from the previous composition stays in place.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Tracing runs only while a trace is active, and the start here is matched by the end
         // after the button is emitted.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(231876819, changed, -1, "com.solraria.app.ui.screens.MerchantOrderDetailScreen.<anonymous>.<anonymous> (MerchantScreens.kt:572)");
         }

         // A non-short-circuit OR makes both changed checks run every time; each one reads a
         // composer slot, so skipping the second would shift the slots that later calls read.
         boolean invalid = composer.changedInstance(viewModel) | composer.changed(orderId);
         Object onClick = composer.rememberedValue();
         // The Empty sentinel marks the first composition, when nothing has been remembered yet,
         // so a handler is always created then.
         if (invalid || onClick == Composer.Companion.getEmpty()) {
            // Rebuilt only when the view model instance or the order id changes, so the button
            // keeps a stable click handler across recompositions.
            onClick = new MerchantOrderAction(viewModel, orderId, 1);
            composer.updateRememberedValue(onClick);
         }

         iy2.f((Function0) onClick, null, false, null, null, MerchantOrderLambdas.buttonContent, composer, 196608, 30);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds a padded column of detail rows for client, delivery, pickup, amount, payment, distance
    * and estimated time, then adds a separated operator row only when the response names one.
    */
   public final Object orderDetailContent(ColumnScope columnScope, Composer composer, int changed) {
      Modifier.Companion modifierCompanion = Modifier.Companion;
      MerchantOrderSummary summary = (MerchantOrderSummary) this.capturedFirst;
      MerchantOrderDetailResponse response = (MerchantOrderDetailResponse) this.capturedSecond;
      columnScope.getClass();
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(914788100, changed, -1, "com.solraria.app.ui.screens.MerchantOrderDetailScreen.<anonymous>.<anonymous>.<anonymous> (MerchantScreens.kt:674)");
         }

         Modifier paddedModifier = androidx.compose.foundation.layout.a.g(modifierCompanion, 16.0F);
         MeasurePolicy measurePolicy = th0.a(v94.c, gu2.d0, composer, 0);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = f06.K(composer, paddedModifier);
         dm0.h.getClass();
         Function0 nodeFactory = cm0.b;
         // A missing applier makes invalidApplier throw, which stops node creation outside a
         // proper composition.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // This start is balanced by the endNode after the operator branch; any return between
         // them would leave the node tree open.
         composer.startReusableNode();
         // On first insertion a new node comes from the factory; on later compositions the
         // existing node is reused and only the values set below are refreshed.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.constructor_impl(composer);
         Updater.set_impl_2(updater, measurePolicy, cm0.e);
         Updater.set_impl_2(updater, localMap, cm0.d);
         Function2 setCompositeKeyHash = cm0.f;
         // The key hash is written only on insertion or when the stored value differs, which
         // avoids redundant updates on recomposition.
         if (updater.getInserting() || !m32.i(updater.rememberedValue(), compositeKeyHash)) {
            m40.v(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
         }

         Updater.set_impl_2(updater, materializedModifier, cm0.c);
         // Each row takes an icon, a label and a value; the first three values come straight from
         // the summary with no formatting.
         MerchantScreenUtils.detailRow(MerchantScreenUtils.y(), "Cliente", summary.getClientName(), composer, 48);
         MerchantScreenUtils.detailRow(mn5.C(), "Entrega", summary.getDestinationAddress(), composer, 48);
         MerchantScreenUtils.detailRow(mn5.C(), "Retiro", summary.getOriginAddress(), composer, 48);

         // Cached "Filled.AttachMoney" icon, built on first use
         ImageVector moneyIcon = v94.p;
         // The vector is kept in a static field, so the path is built on the first composition and
         // every later one reuses that instance.
         if (moneyIcon == null) {
            vy1 builder = new vy1("Filled.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = rr5.a;
            vz4 fill = new vz4(zg0.b);
            ty3 path = m40.a(11.8F, 10.9F);
            path.f(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
            path.f(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
            path.f(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
            path.j(2.21F);
            path.f(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
            path.q(3.0F);
            path.j(-3.0F);
            path.r(2.16F);
            path.f(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
            path.f(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
            path.f(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
            path.f(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
            path.f(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
            path.j(-2.2F);
            path.f(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
            path.q(21.0F);
            path.j(3.0F);
            path.r(-2.15F);
            path.f(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
            path.f(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
            path.c();
            vy1.a(builder, path.c, fill);
            moneyIcon = builder.b();
            v94.p = moneyIcon;
         }

         // The amount is rounded to whole units with grouping in the default locale; for example
         // 1234.5 becomes "$1,235" under an English locale and "$1.235" under a Spanish one.
         MerchantScreenUtils.detailRow(moneyIcon, "Monto total",
                 "$".concat(String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(summary.getFareAmount())}, 1))),
                 composer, 48);
         ImageVector paymentIcon = h33.m();
         String paymentType = summary.getPaymentType();
         // Lowercasing with Locale.ROOT keeps the keys matching whatever the device language is,
         // so "CASH" becomes "cash" and maps to "Efectivo".
         String normalizedType = paymentType.toLowerCase(Locale.ROOT);
         normalizedType.getClass();
         // Three spellings map to one provider label and two spellings map to one wallet label, so
         // upstream variants show the same text.
         switch (normalizedType) {
            case "mercadopago":
               paymentType = "Mercado Pago";
               break;
            case "wallet":
               paymentType = "Billetera Acme";
               break;
            case "mercado_pago":
               paymentType = "Mercado Pago";
               break;
            case "mp":
               paymentType = "Mercado Pago";
               break;
            case "cash":
               paymentType = "Efectivo";
               break;
            case "billetera":
               paymentType = "Billetera Acme";
               break;
            // Unmatched types keep their original casing; for example "Card" is displayed as
            // "Card", not "card".
            default:
               break;
         }

         MerchantScreenUtils.detailRow(paymentIcon, "Pago", paymentType, composer, 48);

         // Cached "Filled.Straighten" icon, built on first use
         ImageVector distanceIcon = MerchantScreenUtils.d;
         // Same lazy static caching as the amount icon, stored on MerchantScreenUtils.
         if (distanceIcon == null) {
            vy1 builder = new vy1("Filled.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = rr5.a;
            vz4 fill = new vz4(zg0.b);
            ty3 path = new ty3();
            path.m(21.0F, 6.0F);
            path.k(3.0F, 6.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.r(8.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.j(18.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(23.0F, 8.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.m(21.0F, 16.0F);
            path.k(3.0F, 16.0F);
            path.k(3.0F, 8.0F);
            path.j(2.0F);
            path.r(4.0F);
            path.j(2.0F);
            path.k(7.0F, 8.0F);
            path.j(2.0F);
            path.r(4.0F);
            path.j(2.0F);
            path.k(11.0F, 8.0F);
            path.j(2.0F);
            path.r(4.0F);
            path.j(2.0F);
            path.k(15.0F, 8.0F);
            path.j(2.0F);
            path.r(4.0F);
            path.j(2.0F);
            path.k(19.0F, 8.0F);
            path.j(2.0F);
            path.r(8.0F);
            path.c();
            vy1.a(builder, path.c, fill);
            distanceIcon = builder.b();
            MerchantScreenUtils.d = distanceIcon;
         }

         // One decimal place in the default locale plus " km"; for example 3.46 becomes "3.5 km".
         MerchantScreenUtils.detailRow(distanceIcon, "Distancia",
                 String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(summary.getDistanceKm())}, 1)).concat(" km"),
                 composer, 48);

         // Cached "Filled.Schedule" icon, built on first use
         ImageVector scheduleIcon = j23.a_2;
         // This icon uses two path groups with the same fill: the outlined circle built with the
         // path builder, and the hands built from an explicit PathNode list.
         if (scheduleIcon == null) {
            vy1 builder = new vy1("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = rr5.a;
            long fillColor = zg0.b;
            vz4 fill = new vz4(fillColor);
            ty3 path = m40.a(11.99F, 2.0F);
            path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.o(4.47F, 10.0F, 9.99F, 10.0F);
            path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.n(17.52F, 2.0F, 11.99F, 2.0F);
            path.c();
            path.m(12.0F, 20.0F);
            path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.o(3.58F, -8.0F, 8.0F, -8.0F);
            path.o(8.0F, 3.58F, 8.0F, 8.0F);
            path.o(-3.58F, 8.0F, -8.0F, 8.0F);
            path.c();
            vy1.a(builder, path.c, fill);
            vz4 handsFill = new vz4(fillColor);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new PathNode.MoveTo(12.5F, 7.0F));
            nodes.add(new PathNode.HorizontalTo(11.0F));
            nodes.add(new PathNode.RelativeVerticalTo(6.0F));
            nodes.add(new PathNode.RelativeLineTo(5.25F, 3.15F));
            nodes.add(new PathNode.RelativeLineTo(0.75F, -1.23F));
            nodes.add(new PathNode.RelativeLineTo(-4.5F, -2.67F));
            nodes.add(PathNode.Close.INSTANCE);
            vy1.a(builder, nodes, handsFill);
            scheduleIcon = builder.b();
            j23.a_2 = scheduleIcon;
         }

         // The minutes value is concatenated as is; for example 12 becomes "12 min".
         MerchantScreenUtils.detailRow(scheduleIcon, "Tiempo est.", summary.getDurationMinutes() + " min", composer, 48);
         // The operator row appears only when the name is not null and r35.Q0 returns false for
         // it; otherwise the else branch emits nothing.
         if (response.getOperatorFullName() != null && !r35.Q0(response.getOperatorFullName())) {
            // Each branch opens a replace group with its own key, so the composer can tell which
            // branch was taken and discard the other branch's slots when the condition flips.
            composer.startReplaceGroup(1161848627);
            // The lu0.e call sits between two p03.d calls, each given an 8-unit modifier, which
            // separates the operator row from the rows above.
            p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 8.0F), composer, 6);
            lu0.e(null, 0.0F, ch0.B, composer, 384, 3);
            p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 8.0F), composer, 6);

            // Cached "Filled.DirectionsBike" icon, built on first use
            ImageVector bikeIcon = v94.q;
            if (bikeIcon == null) {
               vy1 builder = new vy1("Filled.DirectionsBike", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = rr5.a;
               vz4 fill = new vz4(zg0.b);
               ty3 path = m40.a(15.5F, 5.5F);
               path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.o(-0.9F, -2.0F, -2.0F, -2.0F);
               path.o(-2.0F, 0.9F, -2.0F, 2.0F);
               path.o(0.9F, 2.0F, 2.0F, 2.0F);
               path.c();
               path.m(5.0F, 12.0F);
               path.f(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
               path.o(2.2F, 5.0F, 5.0F, 5.0F);
               path.o(5.0F, -2.2F, 5.0F, -5.0F);
               path.o(-2.2F, -5.0F, -5.0F, -5.0F);
               path.c();
               path.m(5.0F, 20.5F);
               path.f(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
               path.o(1.6F, -3.5F, 3.5F, -3.5F);
               path.o(3.5F, 1.6F, 3.5F, 3.5F);
               path.o(-1.6F, 3.5F, -3.5F, 3.5F);
               path.c();
               path.m(10.8F, 10.5F);
               path.l(2.4F, -2.4F);
               path.l(0.8F, 0.8F);
               path.f(1.3F, 1.3F, 3.0F, 2.1F, 5.1F, 2.1F);
               path.k(19.1F, 9.0F);
               path.f(-1.5F, 0.0F, -2.7F, -0.6F, -3.6F, -1.5F);
               path.l(-1.9F, -1.9F);
               path.f(-0.5F, -0.4F, -1.0F, -0.6F, -1.6F, -0.6F);
               path.o(-1.1F, 0.2F, -1.4F, 0.6F);
               path.k(7.8F, 8.4F);
               path.f(-0.4F, 0.4F, -0.6F, 0.9F, -0.6F, 1.4F);
               path.f(0.0F, 0.6F, 0.2F, 1.1F, 0.6F, 1.4F);
               path.k(11.0F, 14.0F);
               path.r(5.0F);
               path.j(2.0F);
               path.r(-6.2F);
               path.l(-2.2F, -2.3F);
               path.c();
               path.m(19.0F, 12.0F);
               path.f(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
               path.o(2.2F, 5.0F, 5.0F, 5.0F);
               path.o(5.0F, -2.2F, 5.0F, -5.0F);
               path.o(-2.2F, -5.0F, -5.0F, -5.0F);
               path.c();
               path.m(19.0F, 20.5F);
               path.f(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
               path.o(1.6F, -3.5F, 3.5F, -3.5F);
               path.o(3.5F, 1.6F, 3.5F, 3.5F);
               path.o(-1.6F, 3.5F, -3.5F, 3.5F);
               path.c();
               vy1.a(builder, path.c, fill);
               bikeIcon = builder.b();
               v94.q = bikeIcon;
            }

            MerchantScreenUtils.detailRow(bikeIcon, "Cadete", response.getOperatorFullName(), composer, 48);
         } else {
            // An empty group is still opened here so that the single endReplaceGroup below
            // balances on both branches.
            composer.startReplaceGroup(1131153140);
         }

         composer.endReplaceGroup();
         // Closes the column node opened before the detail rows, after the conditional group has
         // been ended.
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Lays out one BenefitComponents card per business in a full-width, horizontally scrollable row
    * with 16 units between cards; clicking a card runs an ActionLambda bound to that business and
    * the selected-business state.
    */
   public final Object benefitsList(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
      Modifier.Companion modifierCompanion = Modifier.Companion;
      List businesses = (List) this.capturedFirst;
      MutableState selectedBusiness = (MutableState) this.capturedSecond;
      visibilityScope.getClass();
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1496731686, changed, -1, "com.solraria.app.ui.screens.OperatorBenefitsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorBenefitsScreen.kt:121)");
         }

         Modifier fillWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
         ScrollState scrollState = m33.s(composer);
         Modifier scrollModifier = f06.m(fillWidth, new androidx.compose.foundation.d(scrollState, false));
         // The row measure policy uses the 16-unit spaced arrangement, and every card below
         // becomes a child of this node.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(16.0F), gu2.a0, composer, 6);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = f06.K(composer, scrollModifier);
         dm0.h.getClass();
         Function0 nodeFactory = cm0.b;
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.constructor_impl(composer);
         Updater.set_impl_2(updater, measurePolicy, cm0.e);
         Updater.set_impl_2(updater, localMap, cm0.d);
         Function2 setCompositeKeyHash = cm0.f;
         if (updater.getInserting() || !m32.i(updater.rememberedValue(), compositeKeyHash)) {
            m40.v(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
         }

         Updater.set_impl_2(updater, materializedModifier, cm0.c);
         // The loop sits inside a replace group, so a change in the number of businesses only
         // affects the slots inside this group.
         composer.startReplaceGroup(-495248297);
         // The list is cast unchecked, so a non-BenefitBusiness element throws a
         // ClassCastException here; an empty list yields a row with no children.
         for (BenefitBusiness business : (Iterable<BenefitBusiness>) businesses) {
            // Each iteration reads its own slots in turn, so the remembered click handler for a
            // position is rebuilt when the business at that position or the state object changes.
            boolean invalid = composer.changed(selectedBusiness) | composer.changedInstance(business);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
               onClick = new ActionLambda(7, business, selectedBusiness);
               composer.updateRememberedValue(onClick);
            }

            BenefitComponents.businessCard(business, (Function0) onClick, composer, 0);
         }

         composer.endReplaceGroup();
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds a full-width column with 12-unit spacing through h06.f, whose content is a
    * BusinessDetailLambda over the business and the action callback.
    */
   public final Object businessDetailSheet(ColumnScope columnScope, Composer composer, int changed) {
      Modifier.Companion modifierCompanion = Modifier.Companion;
      BenefitBusiness business = (BenefitBusiness) this.capturedFirst;
      Function2 onAction = (Function2) this.capturedSecond;
      columnScope.getClass();
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-863231773, changed, -1, "com.solraria.app.ui.screens.BusinessDetailSheet.<anonymous> (OperatorBenefitsScreen.kt:337)");
         }

         Modifier contentModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(modifierCompanion,
                 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
         SpacedArrangement spacing = new SpacedArrangement(12.0F);
         // Both checks run on every pass, so the content lambda is replaced only when the business
         // instance or the callback changes.
         boolean invalid = composer.changedInstance(business) | composer.changed(onAction);
         Object content = composer.rememberedValue();
         if (invalid || content == Composer.Companion.getEmpty()) {
            content = new BusinessDetailLambda(2, business, onAction);
            composer.updateRememberedValue(content);
         }

         h06.f(contentModifier, null, null, false, spacing, null, null, false, (Function1) content, composer, 24582, 238);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows a nested dashboard content lambda only while state.loading is false and the item list
    * is empty.
    */
   public final Object emptyDashboardState(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
      Modifier.Companion modifierCompanion = Modifier.Companion;
      OperatorDashboardState state = (OperatorDashboardState) this.capturedFirst;
      List items = (List) this.capturedSecond;
      visibilityScope.getClass();
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1343203670, changed, -1, "com.solraria.app.ui.screens.OperatorDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorDashboardScreen.kt:379)");
         }

         // For example, loading false with no items gives true and the content appears; loading
         // true hides it whatever the list holds. The keyed remembered lambda keeps one instance
         // across recompositions while it is refreshed with the current profile.
         androidx.compose.animation.a.b(!state.loading && items.isEmpty(),
                 androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), null, null, null,
                 ComposableLambdaKt.rememberComposableLambda(2144327042, true, new OperatorDashboardLambda(state.profile, 0), composer, 54),
                 composer, 196656, 28);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws a clickable, rounded, shadowed card as box, row and weighted column, showing a title
    * and the origin-to-destination route, with a trailing icon labelled "Ver servicio activo".
    */
   public final Object activeServiceCard(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Function0 onClick = (Function0) this.capturedFirst;
      ActiveService service = (ActiveService) this.capturedSecond;
      visibilityScope.getClass();
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(639590340, changed, -1, "com.solraria.app.ui.screens.OperatorDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorDashboardScreen.kt:469)");
         }

         Modifier fillWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
         long shadowColor = y25.b;
         fillWidth.getClass();
         Modifier cardBackground = androidx.compose.foundation.a.a(f06.k(androidx.compose.ui.draw.a.a(fillWidth,
                 new x25(26.0F, 0.2F, shadowColor)), bl4.a(16.0F)), a35.b);
         // The click wrapper is rebuilt only when the onClick instance changes, so the clickable
         // modifier keeps a stable handler otherwise.
         boolean onClickChanged = composer.changed(onClick);
         Object clickHandler = composer.rememberedValue();
         if (onClickChanged || clickHandler == Composer.Companion.getEmpty()) {
            clickHandler = new ClickActionLambda(onClick, 5);
            composer.updateRememberedValue(clickHandler);
         }

         Modifier clickableModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.f(cardBackground, false, null,
                 (Function0) clickHandler, 7), 16.0F);
         MeasurePolicy boxPolicy = cz.e(gu2.H, false);
         int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = f06.K(composer, clickableModifier);
         dm0.h.getClass();
         // The same node factory is reused for the box, the row and the column nodes opened below.
         Function0 nodeFactory = cm0.b;
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // First of three nested nodes; each start is matched by one of the three endNode calls
         // near the end, innermost first.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composer boxUpdater = Updater.constructor_impl(composer);
         Function2 setMeasurePolicy = cm0.e;
         Updater.set_impl_2(boxUpdater, boxPolicy, setMeasurePolicy);
         Function2 setLocalMap = cm0.d;
         Updater.set_impl_2(boxUpdater, boxLocalMap, setLocalMap);
         Function2 setCompositeKeyHash = cm0.f;
         if (boxUpdater.getInserting() || !m32.i(boxUpdater.rememberedValue(), boxKeyHash)) {
            m40.v(boxKeyHash, boxUpdater, boxKeyHash, setCompositeKeyHash);
         }

         Function2 setModifier = cm0.c;
         Updater.set_impl_2(boxUpdater, boxModifier, setModifier);
         Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
         Alignment.Vertical centerVertically = gu2.b0;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(v94.g, centerVertically, composer, 54);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = f06.K(composer, rowModifier);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = m40.e(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
         if (rowUpdater.getInserting() || !m32.i(rowUpdater.rememberedValue(), rowKeyHash)) {
            m40.v(rowKeyHash, rowUpdater, rowKeyHash, setCompositeKeyHash);
         }

         Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
         // A weight of 1 with fill true makes the column take the row's remaining width after the
         // trailing icon has been measured.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         MeasurePolicy columnPolicy = th0.a(v94.c, gu2.d0, composer, 0);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = f06.K(composer, weight);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = m40.c(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
         if (columnUpdater.getInserting() || !m32.i(columnUpdater.rememberedValue(), columnKeyHash)) {
            m40.v(columnKeyHash, columnUpdater, columnKeyHash, setCompositeKeyHash);
         }

         Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
         String title = k53.O(composer, R.string.dashboard_active_service);
         long contentColor = zg0.e;
         FontWeight titleWeight = qn1.X;
         // The title text comes from a string resource and is drawn in contentColor at size
         // MerchantScreenUtils.A(13) with the weight in titleWeight.
         pe5.b(title, null, contentColor, MerchantScreenUtils.A(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                 composer, 200064, 0, 131026);
         // The route line joins the two addresses with an arrow character and uses a colour
         // derived from contentColor through zg0.b with 0.85.
         pe5.b(service.originAddress + " \u2794 " + service.destinationAddress, null, zg0.b(0.85F, contentColor), MerchantScreenUtils.A(11), null, qn1.M, null, 0L, null,
                 null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
         // Closes the column, so the icon that follows becomes a sibling of the text column inside
         // the row.
         composer.endNode();
         jx1.a(h06.C(), "Ver servicio activo", null, contentColor, composer, 3120, 4);
         // These two calls close the row and then the box; removing one would leave the composer's
         // node stack unbalanced.
         composer.endNode();
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Passes onClick and a full-width modifier to mn5.j, with content drawn by a remembered
    * ComposeScreenLambda over the item list.
    */
   public final Object historyCard(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Function0 onClick = (Function0) this.capturedFirst;
      List items = (List) this.capturedSecond;
      visibilityScope.getClass();
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-666215520, changed, -1, "com.solraria.app.ui.screens.OperatorDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorDashboardScreen.kt:530)");
         }

         // The content lambda is keyed and remembered, so recomposition refreshes the captured
         // items without creating a new lambda instance.
         mn5.j(onClick, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), false, null, null, null, null, null,
                 null,
                 ComposableLambdaKt.rememberComposableLambda(-1039364195, true, new ComposeScreenLambda(items, 4), composer, 54),
                 composer, 805306416, 508);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Passes the three strings to kj1.z, sets the captured state to false, then invokes the
    * captured callback with the same strings.
    */
   public final Object onResult(String author, String avatarData, String message) {
      Function3 callback = (Function3) this.capturedFirst;
      MutableState visibleState = (MutableState) this.capturedSecond;
      kj1.z(author, avatarData, message);
      // The state is cleared before the callback runs, so the callback already sees the hidden
      // value; if kj1.z throws, neither step happens.
      visibleState.setValue(Boolean.FALSE);
      callback.invoke(author, avatarData, message);
      return Unit.INSTANCE;
   }
}
