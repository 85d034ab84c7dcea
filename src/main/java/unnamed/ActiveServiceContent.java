/*
 * Builds the body of an active-service screen as a Compose function that is invoked with a
 * Composer and changed flags. The body is a scrollable column holding a handle bar and a header
 * row (client initial, name, detail and net earnings). After that come a route summary, then a
 * progress row, an error card or the route warnings, then ID and evidence notices, the action
 * panel and a centered text button. Every input arrives through the constructor and is only read
 * here. Apart from loadingState, the MutableState fields are only captured in remembered
 * callbacks. Each layout node is opened with startReusableNode and closed with endNode, so these
 * calls must stay balanced when children are added or removed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.R;
import com.solraria.app.core.network.DirectionsResultDto;

import java.util.Collection;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

/**
 * Keeps every input in a final field so that Compose can invoke this content again on
 * recomposition with the same captured values; invoke returns UnitValue.INSTANCE whether it
 * composes or skips.
 */
public final class ActiveServiceContent implements Callback2 {
    public final Context context;
    /**
     * When true, the progress row is shown instead of both the warning card and the route
     * warnings.
     */
    public final boolean calculating;
    public final ActiveService service;
    /**
     * A non-null value is shown in a card with a retry callback, but only when calculating is
     * false.
     */
    public final String warning;
    public final ServiceStage navigation;
    public final Callback0 onAction;
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final MutableState sessionState;
    public final MutableState locationState;
    public final MutableState photoState;
    public final MutableState docState;
    public final MutableState dialogState;
    public final Callback3 dispatcher;
    public final MutableState verifyState;
    public final MutableState evidenceState;
    public final MutableState sheetState;
    public final Callback0 onRetry;
    /**
     * May be null; closure warnings, service route warnings and the degraded notice are shown only
     * when this is non-null.
     */
    public final DirectionsResultDto directions;
    /**
     * Read during each composition and passed to the action panel as its loading flag.
     */
    public final MutableState loadingState;

    /**
     * The parameter order differs from the field declaration order (directions comes second and
     * context eighth), so callers must follow this signature rather than the field list.
     */
    public ActiveServiceContent(
        ActiveService service,
        DirectionsResultDto directions,
        boolean calculating,
        String warning,
        ServiceStage navigation,
        Callback0 onAction,
        MutableState sessionState,
        Context context,
        MutableState locationState,
        androidx.activity.result.ActivityResultLauncher launcher,
        MutableState photoState,
        MutableState docState,
        MutableState dialogState,
        Callback3 dispatcher,
        MutableState verifyState,
        MutableState evidenceState,
        MutableState sheetState,
        Callback0 onRetry,
        MutableState loadingState
    ) {
        this.service = service;
        this.directions = directions;
        this.calculating = calculating;
        this.warning = warning;
        this.navigation = navigation;
        this.onAction = onAction;
        this.sessionState = sessionState;
        this.context = context;
        this.locationState = locationState;
        this.launcher = launcher;
        this.photoState = photoState;
        this.docState = docState;
        this.dialogState = dialogState;
        this.dispatcher = dispatcher;
        this.verifyState = verifyState;
        this.evidenceState = evidenceState;
        this.sheetState = sheetState;
        this.onRetry = onRetry;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // whole body is skipped and the UI emitted earlier is kept.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is started only while a trace is in progress, and the matching traceEventEnd
            // at the bottom is guarded by the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-444770215, i, -1, "com.solraria.app.ui.screens.OperatorActiveServiceScreen.<anonymous>.<anonymous> (OperatorActiveServiceScreen.kt:256)");
            }
            // The scroll state is remembered through the composer, so the scroll offset survives
            // recomposition instead of resetting to the top.
            Modifier sensitiveAlert = androidx.compose.foundation.layout.a.h(AppUiUtilsKt.withScrollableModifier(androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0F), AppUiUtilsKt.rememberScrollState(composer)), 20.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F);
            androidx.compose.ui.Alignment.Horizontal Alignment = AlignmentValues.start;
            // Children of the outer column are laid out with a 10-unit spaced arrangement and
            // start alignment.
            MeasurePolicy box = BoxLayout.measurePolicy(spacing, Alignment, composer, 6);

            // The key hash and local map are captured before the node is started and then written
            // into it; the same sequence repeats for every layout node below.
            int localMessages2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMapCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier sensitiveAlert2 = ColumnScopeHelper.materialize(composer, sensitiveAlert);
            ComposeNodes.companion.getClass();
            NodeFactory factory2 = ComposeNodeFactories.constructor;
            // Emitting a node needs an applier; invalidApplier is called when none is present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created with factory2; on later recompositions
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, box, ComposeNodeFactories.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, localMapCompositionLocalMap2, ComposeNodeFactories.setLocalMap);
            KeyBlock block2 = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the value
            // remembered in the node, which avoids redundant writes.
            if (nodeComposer.getInserting() || !ComposeCacheHelper.areEqual(nodeComposer.rememberedValue(), localMessages2)) {
                CompositionUtils.updateCompositeKeyHash(localMessages2, nodeComposer, localMessages2, block2);
            }
            Updater.set_impl_2(nodeComposer, sensitiveAlert2, ComposeNodeFactories.setModifier);
            Modifier modifierA = androidx.compose.foundation.layout.c.m(EmptyModifier.INSTANCE, 40.0F, 4.0F);
            // The same card shape is reused later for the warning and degraded cards.
            ShapeHolder shapeHolderB = ShapeTheme.current;
            Modifier modifierA2 = androidx.compose.foundation.a.b(modifierA, ThemeColors.handle, shapeHolderB.card);

            // A box with no content, styled with the handle color and card shape and centered
            // horizontally, is the first child of the column.
            BoxContent.emptyBox(modifierA2.then(new HorizontalAlignElement(AlignmentValues.centerHorizontally)), composer, 0);
            androidx.compose.ui.Alignment.Vertical Alignment3 = AlignmentValues.centerVertically;
            // The header row centers its children vertically; the same vertical alignment is
            // reused for the progress row.
            MeasurePolicy rech2 = RowMeasurePolicies.rememberRowMeasurePolicy(ArrangementValues.rowStart, Alignment3, composer, 48);

            int insets2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap originalUrl2 = composer.getCurrentCompositionLocalMap();
            Modifier tryOpenBrowser2 = ColumnScopeHelper.materialize(composer, EmptyModifier.INSTANCE);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer rowComposer = CompositionUtils.setRowNode(composer, rech2, ComposeNodeFactories.setMeasurePolicy, originalUrl2, ComposeNodeFactories.setLocalMap);
            KeyBlock block3 = ComposeNodeFactories.setCompositeKeyHash;
            if (rowComposer.getInserting() || !ComposeCacheHelper.areEqual(rowComposer.rememberedValue(), insets2)) {
                CompositionUtils.updateCompositeKeyHash(insets2, rowComposer, insets2, block3);
            }
            Updater.set_impl_2(rowComposer, tryOpenBrowser2, ComposeNodeFactories.setModifier);
            // The avatar is drawn on the avatarBackground color with a circle shape, and its
            // single text child is centered.
            Modifier modifierA3 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(EmptyModifier.INSTANCE, 44.0F), ThemeColors.avatarBackground, CircleShapes.circle);
            MeasurePolicy bringIntoViewRequester = BoxContent.boxPolicy(AlignmentValues.center, false);

            int layoutDirection2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap safeUrl2 = composer.getCurrentCompositionLocalMap();
            Modifier uriHandler2 = ColumnScopeHelper.materialize(composer, modifierA3);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer boxComposer = CompositionUtils.setBoxNode(composer, bringIntoViewRequester, ComposeNodeFactories.setMeasurePolicy, safeUrl2, ComposeNodeFactories.setLocalMap);
            KeyBlock block4 = ComposeNodeFactories.setCompositeKeyHash;
            if (boxComposer.getInserting() || !ComposeCacheHelper.areEqual(boxComposer.rememberedValue(), layoutDirection2)) {
                CompositionUtils.updateCompositeKeyHash(layoutDirection2, boxComposer, layoutDirection2, block4);
            }
            Updater.set_impl_2(boxComposer, uriHandler2, ComposeNodeFactories.setModifier);
            String service2 = this.service.clientName;
            boolean sensitive = this.service.sensitiveDocument;
            // For example, "Maria" gives "M". An empty name gives an empty string and a name
            // starting with a space gives " ", and both of these count as blank.
            String localMessages3 = StringUtils.take(1, service2);
            // Avatar shows the first letter, or "?" when the name is blank
            String service3 = StringUtils.isBlank(localMessages3) ? "?" : localMessages3;
            TextComposables.text(service3, null, AppColors.white, MerchantScreenUtils.packIntAsSize(18), null, TextSettings.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // This closes the avatar box, so the spacer and name column that follow become
            // siblings in the header row.
            composer.endNode();
            DividerComposables.spacer(androidx.compose.foundation.layout.c.p(EmptyModifier.INSTANCE, 12.0F), composer, 6);
            // A weight of 1 with fill set to true gives the name column all remaining row width,
            // which pushes the earnings column to the row's end.
            LayoutWeightElement modifier2 = new LayoutWeightElement(1.0F, true);
            Arrangement.Vertical boxAlignment2 = ArrangementValues.columnTop;
            androidx.compose.ui.Alignment.Horizontal alignment3 = AlignmentValues.start;
            MeasurePolicy box2 = BoxLayout.measurePolicy(boxAlignment2, alignment3, composer, 0);

            int systemBarsDpInsets = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap layoutDirection3 = composer.getCurrentCompositionLocalMap();
            Modifier safeUrl3 = ColumnScopeHelper.materialize(composer, modifier2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer columnComposer = CompositionUtils.setColumnNode(composer, box2, ComposeNodeFactories.setMeasurePolicy, layoutDirection3, ComposeNodeFactories.setLocalMap);

            KeyBlock block5 = ComposeNodeFactories.setCompositeKeyHash;
            if (columnComposer.getInserting() || !ComposeCacheHelper.areEqual(columnComposer.rememberedValue(), systemBarsDpInsets)) {
                CompositionUtils.updateCompositeKeyHash(systemBarsDpInsets, columnComposer, systemBarsDpInsets, block5);
            }
            Updater.set_impl_2(columnComposer, safeUrl3, ComposeNodeFactories.setModifier);
            TextComposables.text(this.service.clientName, null, AppColors.white, MerchantScreenUtils.packIntAsSize(16), null, TextSettings.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            TextComposables.text(this.service.detail, null, ThemeColors.textSecondary, MerchantScreenUtils.packIntAsSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.endNode();
            // The earnings column aligns its two texts to the end, under each other.
            MeasurePolicy alignment4 = BoxLayout.measurePolicy(boxAlignment2, AlignmentValues.end, composer, 48);

            int systemBarsDpInsets2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap layoutDirection4 = composer.getCurrentCompositionLocalMap();
            Modifier safeUrl4 = ColumnScopeHelper.materialize(composer, EmptyModifier.INSTANCE);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer priceComposer = CompositionUtils.setColumnNode(composer, alignment4, ComposeNodeFactories.setMeasurePolicy, layoutDirection4, ComposeNodeFactories.setLocalMap);
            KeyBlock block6 = ComposeNodeFactories.setCompositeKeyHash;
            if (priceComposer.getInserting() || !ComposeCacheHelper.areEqual(priceComposer.rememberedValue(), systemBarsDpInsets2)) {
                CompositionUtils.updateCompositeKeyHash(systemBarsDpInsets2, priceComposer, systemBarsDpInsets2, block6);
            }
            Updater.set_impl_2(priceComposer, safeUrl4, ComposeNodeFactories.setModifier);
            // The format rounds to whole units and adds grouping separators for the default
            // locale; for example, 1234.6 becomes "$1,235" in a locale that groups with commas.
            TextComposables.text("$" + String.format("%,.0f", new Object[]{Double.valueOf(this.service.netEarnings)}), null, ThemeColors.earnings, MerchantScreenUtils.packIntAsSize(18), null, TextSettings.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            TextComposables.text(StringResources.string(composer, R.string.active_service_net_earnings), null, ThemeColors.textSecondary, MerchantScreenUtils.packIntAsSize(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The first endNode closes the earnings column and the second closes the header row.
            composer.endNode();
            composer.endNode();

            ActiveService distancePassenger = this.service;
            DirectionsResultDto safePrice = this.directions;
            // Directions can be null here; the route summary receives them unchanged.
            ActiveServiceSections.routeSummary(distancePassenger, safePrice, composer, 0);
            // Only one of three branches renders: calculating wins over a non-null warning, and
            // the warning wins over route warnings. Each branch uses its own replace group so the
            // slot table stays aligned when the state switches between branches.
            if (this.calculating) {
                composer.startReplaceGroup(-861635315);

                MeasurePolicy rech3 = RowMeasurePolicies.rememberRowMeasurePolicy(new SpacedArrangement(8.0F), Alignment3, composer, 54);
                int insets3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap originalUrl3 = composer.getCurrentCompositionLocalMap();
                Modifier tryOpenBrowser3 = ColumnScopeHelper.materialize(composer, EmptyModifier.INSTANCE);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Composer progressComposer = CompositionUtils.setRowNode(composer, rech3, ComposeNodeFactories.setMeasurePolicy, originalUrl3, ComposeNodeFactories.setLocalMap);

                KeyBlock block7 = ComposeNodeFactories.setCompositeKeyHash;
                if (progressComposer.getInserting() || !ComposeCacheHelper.areEqual(progressComposer.rememberedValue(), insets3)) {
                    CompositionUtils.updateCompositeKeyHash(insets3, progressComposer, insets3, block7);
                }
                Updater.set_impl_2(progressComposer, tryOpenBrowser3, ComposeNodeFactories.setModifier);
                ProgressIndicators.circular(androidx.compose.foundation.layout.c.l(EmptyModifier.INSTANCE, 16.0F), ThemeColors.progress, 2.0F, 0L, 0, composer, 438, 24);
                String r2 = StringResources.string(composer, R.string.active_service_route_calculating);
                TextComposables.text(r2, null, ThemeColors.textSecondary, MerchantScreenUtils.packIntAsSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (this.warning != null) {
                composer.startReplaceGroup(-860864438);
                // The warning card draws a tinted warning background at 0.12 alpha with a
                // 0.5-alpha border, and its content receives both the message and onRetry.
                SurfaceComposables.surface(androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0F), shapeHolderB.card, AppColors.withAlpha(0.12F, ThemeColors.warning), 0L, 0.0F, 0.0F, Borders.stroke(1.0F, AppColors.withAlpha(0.5F, ThemeColors.warning)), ComposableLambdaKt.rememberComposableLambda(394109963, true, new ComposeContentLambda2(3, this.warning, this.onRetry), composer, 54), composer, 14156166, 56);
                composer.endReplaceGroup();
            } else {
                // When directions are null, the service's own route warnings are not shown either,
                // because they are merged only inside this branch.
                if (safePrice != null) {
                    composer.startReplaceGroup(-859304239);
                    MapCollector message2 = ComposeCacheHelper.newListBuilder();
                    List<String> closureWarnings = safePrice.getClosureWarnings();
                    // Null closure warnings are treated as an empty list so that addAll always
                    // gets a collection.
                    message2.addAll(closureWarnings != null ? (Collection<String>) closureWarnings : (Collection) EmptyListValue.INSTANCE);
                    message2.addAll(distancePassenger.routeWarnings);
                    // Closure warnings go in first and the service route warnings second, and the
                    // combined list goes through distinctList; if it ends up empty, no card is
                    // emitted.
                    List messages = CollectionsUtil.distinctList(message2.build());
                    if (!messages.isEmpty()) {
                        composer.startReplaceGroup(-858907346);
                        SurfaceComposables.surface(androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0F), shapeHolderB.card, AppColors.withAlpha(0.12F, ThemeColors.warning), 0L, 0.0F, 0.0F, Borders.stroke(1.0F, AppColors.withAlpha(0.5F, ThemeColors.warning)), ComposableLambdaKt.rememberComposableLambda(80447301, true, new WarningListContent(messages, 0), composer, 54), composer, 14156166, 56);
                        composer.endReplaceGroup();
                    } else {
                        // An empty replace group stands in for the card when there are no
                        // messages, which keeps the group structure the same on both paths.
                        composer.startReplaceGroup(-875442157);
                        composer.endReplaceGroup();
                    }
                    // Comparing with Boolean.TRUE treats a null degraded flag the same as false.
                    if (ComposeCacheHelper.areEqual(safePrice.getDegraded(), Boolean.TRUE)) {
                        composer.startReplaceGroup(-857367545);
                        DividerComposables.spacer(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 4.0F), composer, 6);
                        SurfaceComposables.surface(androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0F), shapeHolderB.card, AppColors.withAlpha(0.12F, ThemeColors.alert), 0L, 0.0F, 0.0F, Borders.stroke(1.0F, AppColors.withAlpha(0.6F, ThemeColors.alert)), StaticContent.degradedContent, composer, 14156166, 56);
                    } else {
                        composer.startReplaceGroup(-875442157);
                    }
                    // This closes whichever group was opened just above, either the degraded
                    // notice group or the empty one.
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-875442157);
                }
                // This closes either the directions group or the empty group started when
                // directions are null.
                composer.endReplaceGroup();
            }
            // If the document is sensitive and an ID check is also required, only the
            // sensitive-document message is shown.
            if (sensitive || distancePassenger.requiresIdCheck) {
                composer.startReplaceGroup(-856301610);
                int groupKey;
                int messageRes;
                if (sensitive) {
                    groupKey = 665116580;
                    messageRes = R.string.active_service_sensitive_doc;
                } else {
                    groupKey = 665118465;
                    messageRes = R.string.active_service_verify_dni;
                }
                // The group key is chosen together with the string resource, so each message is
                // read inside its own group.
                String registration = ComposeChangedBits.stringInGroup(composer, groupKey, messageRes, composer);
                TextComposables.text(registration, null, ThemeColors.alert, MerchantScreenUtils.packIntAsSize(11), null, TextSettings.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-875442157);
                composer.endReplaceGroup();
            }
            // The evidence notice appears when either the primary or the secondary fields are
            // filled.
            if (ScreenUtils.hasFilledPrimaryFields(distancePassenger) || ScreenUtils.hasFilledSecondaryFields(distancePassenger)) {
                composer.startReplaceGroup(-855850622);
                TextComposables.text(StringResources.string(composer, R.string.active_service_evidence_registered), null, ThemeColors.success, MerchantScreenUtils.packIntAsSize(11), null, TextSettings.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            } else {
                composer.startReplaceGroup(-875442157);
            }
            // This closes either the evidence group or the empty group, depending on which branch
            // ran.
            composer.endReplaceGroup();

            // Reading the state value during composition means a change to loadingState recomposes
            // this content.
            boolean isLoading = (Boolean) this.loadingState.getValue();
            MutableState sessionPass = this.sessionState;
            // The changed checks are combined with the non-short-circuit | so that every check
            // runs on every pass, keeping the composer's slot reads in step.
            boolean paidAt = composer.changed(sessionPass);
            Context secondsDiff = this.context;
            boolean contentDescription = paidAt | composer.changedInstance(secondsDiff);
            MutableState vehicleLabel = this.locationState;
            boolean accentColor = contentDescription | composer.changed(vehicleLabel);
            androidx.activity.result.ActivityResultLauncher launcher = this.launcher;
            boolean borderColor = accentColor | composer.changedInstance(launcher);
            Object brush2 = composer.rememberedValue();
            // The capture action is rebuilt only when the session state, context, location state
            // or launcher changes, or on first use; otherwise the remembered instance is reused
            // and keeps the same identity.
            if (borderColor || brush2 == Composer.Companion.getEmpty()) {
                brush2 = new LaunchCaptureAction(secondsDiff, launcher, sessionPass, vehicleLabel);
                composer.updateRememberedValue(brush2);
            }
            Callback1 out3 = (Callback1) (FunctionBase2) brush2;
            MutableState photoDisplay = this.photoState;

            // The document action depends on photoState, the service and docState, and is rebuilt
            // only when one of them changes.
            boolean photoDisplayCdBadge = composer.changed(photoDisplay) | composer.changedInstance(distancePassenger);
            MutableState tripId = this.docState;
            boolean photoError = photoDisplayCdBadge | composer.changed(tripId);
            Object bookingId = composer.rememberedValue();
            if (photoError || bookingId == Composer.Companion.getEmpty()) {
                bookingId = new NavigatorCallback3(distancePassenger, photoDisplay, tripId, 4);
                composer.updateRememberedValue(bookingId);
            }
            Callback0 docAction = (Callback0) bookingId;
            MutableState showFinishDialog = this.dialogState;

            // The dialog action is remembered per dialogState instance.
            boolean dialogChanged = composer.changed(showFinishDialog);
            Object dialogAction = composer.rememberedValue();
            if (dialogChanged || dialogAction == Composer.Companion.getEmpty()) {
                dialogAction = new StateAction(showFinishDialog, 23);
                composer.updateRememberedValue(dialogAction);
            }
            Callback0 photoDisplayContentDescription = (Callback0) dialogAction;

            Callback3 dispatcher = this.dispatcher;

            // The dispatch action is rebuilt when the dispatcher, service, verifyState or
            // evidenceState changes.
            boolean showFinishDialog2 = composer.changed(dispatcher) | composer.changedInstance(distancePassenger);
            MutableState verifyState = this.verifyState;
            boolean showPriceDialog = showFinishDialog2 | composer.changed(verifyState);
            MutableState evidenceState = this.evidenceState;
            boolean rejectServiceReason = showPriceDialog | composer.changed(evidenceState);
            Object rejectServiceType = composer.rememberedValue();
            if (rejectServiceReason || rejectServiceType == Composer.Companion.getEmpty()) {
                rejectServiceType = new DispatchAction(dispatcher, distancePassenger, verifyState, evidenceState, 3);
                composer.updateRememberedValue(rejectServiceType);
            }
            // The action panel receives the four callbacks in this fixed order: capture, document,
            // dialog, then dispatch.
            ActiveServiceSections.actionPanel(distancePassenger, this.navigation, isLoading, this.onAction, out3, docAction, photoDisplayContentDescription, (Callback0) rejectServiceType, composer, 0);
            MutableState submitPriceExtra = this.sheetState;
            // The text button's action is remembered per sheetState instance.
            boolean submitNewPosition = composer.changed(submitPriceExtra);
            Object submitNewDestination = composer.rememberedValue();
            if (submitNewPosition || submitNewDestination == Composer.Companion.getEmpty()) {
                submitNewDestination = new StateAction(submitPriceExtra, 24);
                composer.updateRememberedValue(submitNewDestination);
            }
            ComposableLambda buttonContent = StaticContent.buttonContent;
            // The button is centered horizontally and its content is the shared static
            // buttonContent.
            ButtonComposables.textButton((Callback0) submitNewDestination, new HorizontalAlignElement(AlignmentValues.centerHorizontally), false, null, null, null, null, null, null, buttonContent, composer, 805306368, 508);
            // This closes the outer scrollable column, the last node still open in this method.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
