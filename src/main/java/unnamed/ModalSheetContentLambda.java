/*
 * Composable body of a modal bottom sheet's content area. It pads a Box by the insets returned
 * from contentWindowInsets and combines that modifier with a remembered BackProgressCallback tied
 * to predictiveBackProgress. Inside the Box it may emit a centered handle Box that wraps
 * dragHandle with remembered semantics built from the collapse, dismiss and expand descriptions,
 * and then it calls content in a column scope. The constructor only stores the seven captured
 * values, and invoke reads them on every composition. The handle node is opened and closed inside
 * the outer node before content runs, so the handle always comes first.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import com.solraria.app.R;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;

public final class ModalSheetContentLambda extends LambdaBase implements Callback2 {
    /**
     * Called with the composer to produce the WindowInsets that pad the sheet.
     */
    final Callback2 contentWindowInsets;

    /**
     * Its instance identity decides when BackProgressCallback is rebuilt.
     */
    final Animatable predictiveBackProgress;

    /**
     * May be null; then no handle node is emitted, but the surrounding replace group still opens
     * and closes.
     */
    final Callback2 dragHandle;

    final SheetState sheetState;

    /**
     * Passed, together with sheetState and scope, into the handle semantics.
     */
    final Callback0 animateToDismiss;
    final TaskScope scope;
    /**
     * Invoked last with the column scope, the composer and 6.
     */
    final Callback3 content;

    public ModalSheetContentLambda(Callback2 function2, Animatable animatableValue, Callback2 function22, SheetState sheetState, Callback0 function0, TaskScope coroutineScope, Callback3 function3) {
        super(2);
        this.contentWindowInsets = function2;
        this.predictiveBackProgress = animatableValue;
        this.dragHandle = function22;
        this.sheetState = sheetState;
        this.animateToDismiss = function0;
        this.scope = coroutineScope;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Boxed zero passed as the change flags when calling contentWindowInsets and dragHandle.
        Integer zero = 0;
        // Runs the body unless the low two bits of the change flags equal 2 and the composer may
        // skip; otherwise skipToGroupEnd keeps the earlier output.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-692668920, intValue, -1, "androidx.compose.material3.ModalBottomSheetContent.<anonymous> (ModalBottomSheet.kt:289)");
            }
            Modifier fillWidth = androidx.compose.foundation.layout.c.d(ModifierCompanion.Default, 1.0f);
            WindowInsets invoke = (WindowInsets) this.contentWindowInsets.invoke(composer, zero);
            Function1 insetsEvaluator = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            Modifier insetsModifier = ModifierHelper.add(fillWidth, new InsetsPaddingModifier(invoke));
            // The remembered BackProgressCallback is replaced only when a different Animatable
            // instance arrives or the slot is still empty; otherwise the one from the previous
            // pass is reused.
            boolean changedInstance = composer.changedInstance(this.predictiveBackProgress);
            Animatable animatableValue = this.predictiveBackProgress;
            Object backProgressCallback = composer.rememberedValue();
            if (changedInstance || backProgressCallback == Composer.Companion.getEmpty()) {
                backProgressCallback = new BackProgressCallback(animatableValue);
                composer.updateRememberedValue(backProgressCallback);
            }
            Modifier sheetModifier = androidx.compose.ui.graphics.a.a(insetsModifier, (Callback1) backProgressCallback);
            Callback2 function2 = this.dragHandle;
            SheetState sheetState = this.sheetState;
            Callback0 function0 = this.animateToDismiss;
            TaskScope coroutineScope = this.scope;
            Callback3 function3 = this.content;

            // The outer Box uses top-start alignment and is emitted like any reusable node:
            // created on insert, reused otherwise, then given its measure policy, locals, key hash
            // and modifier.
            MeasurePolicy rememberBox = BoxLayout.rememberBox(Alignments.box, AlignmentDefaults.topStart, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifier = ModifierHelper.resolveModifier(composer, sheetModifier);
            ComposeNodes.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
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
            KeyBlock keyBlock = ComposeNodeFactories.setMeasurePolicy;
            Updater.set_impl_2(updater, rememberBox, keyBlock);
            KeyBlock keyBlock2 = ComposeNodeFactories.setCompositionLocals;
            Updater.set_impl_2(updater, currentCompositionLocalMap, keyBlock2);
            KeyBlock keyBlock3 = ComposeNodeFactories.keyBlock;
            // The key hash is written only on insert or when it differs from the remembered one.
            if (updater.getInserting() || !CollectionUtils.isSameKey(updater.rememberedValue(), currentCompositeKeyHash)) {
                CompositionUtils.setKeyed(currentCompositeKeyHash, updater, currentCompositeKeyHash, keyBlock3);
            }
            KeyBlock keyBlock4 = ComposeNodeFactories.setModifier;
            Updater.set_impl_2(updater, resolveModifier, keyBlock4);

            // The group opens whether or not dragHandle exists, which keeps slot positions stable
            // for the content that follows.
            composer.startReplaceGroup(-1636564008);
            if (function2 != null) {
                // The three descriptions are looked up on every pass and compared below, so a
                // changed string rebuilds the semantics.
                String collapseDescription = StringResources.getString(composer, R.string.m3c_bottom_sheet_collapse_description);
                String dismissDescription = StringResources.getString(composer, R.string.m3c_bottom_sheet_dismiss_description);
                String expandDescription = StringResources.getString(composer, R.string.m3c_bottom_sheet_expand_description);
                Alignment.Horizontal centerHorizontal = AlignmentDefaults.centerHorizontal;
                HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontal);
                // The non-short-circuit | makes all six changed checks run on every pass; each
                // check records its value in the composer, so skipping one would misalign the
                // slots after it.
                boolean changed = composer.changed(sheetState) | composer.changed(dismissDescription) | composer.changed(function0) | composer.changed(expandDescription)
                        | composer.changedInstance(coroutineScope) | composer.changed(collapseDescription);
                Object semantics = composer.rememberedValue();
                // Semantics are rebuilt when any of the six inputs changed or nothing has been
                // remembered yet.
                if (changed || semantics == Composer.Companion.getEmpty()) {
                    semantics = new DragHandleSemantics(sheetState, dismissDescription, expandDescription, collapseDescription, function0, coroutineScope);
                    composer.updateRememberedValue(semantics);
                }
                Modifier handleModifier = ModifierFactory.withElement(alignElement, true, (Callback1) semantics);

                // The handle Box measures its child with center alignment.
                MeasurePolicy rememberBox2 = BoxPolicies.boxMeasure(AlignmentDefaults.center, false);
                int handleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier resolveModifier2 = ModifierHelper.resolveModifier(composer, handleModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();

                // Creates the handle node on insert and reuses it on later passes, the same way as
                // the outer node.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                // emitNode receives the same measure-policy and locals keys as the outer node,
                // here with the handle's own policy and locals.
                Composer handleUpdater = CompositionUtils.emitNode(composer, rememberBox2, keyBlock, currentCompositionLocalMap2, keyBlock2);
                // As with the outer node, the key hash is written only on insert or when it
                // changed.
                if (handleUpdater.getInserting() || !CollectionUtils.isSameKey(handleUpdater.rememberedValue(), handleKeyHash)) {
                    CompositionUtils.setKeyed(handleKeyHash, handleUpdater, handleKeyHash, keyBlock3);
                }
                Updater.set_impl_2(handleUpdater, resolveModifier2, keyBlock4);
                // dragHandle is composed inside the handle node, which is closed right after,
                // before content runs.
                function2.invoke(composer, zero);
                composer.endNode();
            }
            composer.endReplaceGroup();
            Integer six = 6;
            // content runs directly in the outer node after the handle, receiving
            // ColumnScopes.INSTANCE and 6.
            function3.invoke(ColumnScopes.INSTANCE, composer, six);
            // Closes the outer Box; the handle node is already closed by now, so startReusableNode
            // and endNode stay paired.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
