/*
 * Emits a small piece of text UI for one string, with the form chosen by kind. Kinds 0 to 5 share
 * one pattern: skip when the flags' low two bits are 2 and the composer allows skipping; otherwise
 * open a trace event if tracing is on, emit, and close it. Kinds 0 and 4 show the text with
 * MaterialText defaults, and kinds 1 and 2 show it in AppColors.LABEL_COLOR. Kind 3 shows the
 * label that StatusLabels.labelFor returns for the text. Kind 5 emits a layout node holding a
 * title string resource, a spacer and the text. Kinds 6 and 7, and any other value, pass the text,
 * composer and raw flags to other composable functions without any skipping check or trace event
 * here.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import com.solraria.app.R;
import com.solraria.app.ui.components.PermissionGateKt;
import com.solraria.app.ui.components.StechComponentsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ScreenLambda3 implements Function2 {
    /**
     * Fixed at construction; values 0 to 7 pick their own branch, and any other value uses
     * StechComponentsKt.messageContent.
     */
    public final int kind;
    public final String text;

    public ScreenLambda3(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The flags are unboxed before the switch, so even the delegating kinds need p2 to be an
        // Integer.
        final int flags = (Integer) p2;
        switch (kind) {
            case 0:
                final Composer composer = (Composer) p1;
                // For example, flags 2 with a skipping composer keep the earlier result, while
                // flags 3 or 0 always run the body.
                if (((flags & 0x3) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1077216185, flags, -1, "com.solraria.app.ui.screens.MerchantNewOrderScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MerchantNewOrderScreen.kt:509)");
                    }
                    MaterialText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                final Composer composer2 = (Composer) p1;
                if (((flags & 0x3) == 0x2) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-954964522, flags, -1, "com.solraria.app.ui.screens.MerchantNewOrderScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MerchantNewOrderScreen.kt:260)");
                    }
                    MaterialText.text(this.text, null, AppColors.LABEL_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0x180, 0x0, 0x1FFFA);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                final Composer composer3 = (Composer) p1;
                if (((flags & 0x3) == 0x2) && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1977753437, flags, -1, "com.solraria.app.ui.screens.auth.MerchantRegisterScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MerchantRegisterScreen.kt:216)");
                    }
                    MaterialText.text(this.text, null, AppColors.LABEL_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0x180, 0x0, 0x1FFFA);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                final Composer composer4 = (Composer) p1;
                if (((flags & 0x3) == 0x2) && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1272004832, flags, -1, "com.solraria.app.ui.screens.MerchantOrdersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MerchantScreens.kt:206)");
                    }
                    // Unlike kinds 1 and 2, the string is treated as a status key and replaced by
                    // its label before display.
                    MaterialText.text(StatusLabels.labelFor(this.text), null, AppColors.LABEL_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0x180, 0x0, 0x1FFFA);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                final Composer composer5 = (Composer) p1;
                if (((flags & 0x3) == 0x2) && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(507257004, flags, -1, "com.solraria.app.ui.screens.ActionButton.<anonymous> (OperatorActiveServiceScreen.kt:727)");
                    }
                    MaterialText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0x0, 0x0, 0x1FFFE);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                final Composer composer6 = (Composer) p1;
                if (((flags & 0x3) == 0x2) && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1562247122, flags, -1, "com.solraria.app.ui.screens.kyc.PendingApprovalScreen.<anonymous>.<anonymous>.<anonymous> (PendingApprovalScreen.kt:176)");
                    }
                    // The order of node setup is fixed: the measure policy, composite key hash,
                    // current composition locals and materialized modifier are gathered first; the
                    // node is then started and filled in, and it is closed with endNode after its
                    // children.
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 14.0f);
                    final MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP, Alignment.START, composer6, 0x0);
                    final int getCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer6, 0x0);
                    final CompositionLocalMap getCurrentCompositionLocalMap = composer6.getCurrentCompositionLocalMap();
                    final Modifier materializedModifier = ColumnScopeHelper.materialize(composer6, paddedModifier);
                    ComposeNodes.COMPANION.getClass();
                    final NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    // A null applier is reported through ComposablesKt.invalidApplier before any
                    // node is started.
                    if (composer6.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer6.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory);
                    }
                    else {
                        composer6.useNode();
                    }
                    final Composer constructor_impl = Updater.constructor_impl(composer6);
                    Updater.set_impl_2(constructor_impl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    Updater.set_impl_2(constructor_impl, getCurrentCompositionLocalMap, ComposeNodeFactories.SET_RESOLVED_LOCALS);
                    final KeyBlock setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, so a reused node whose hash already matches skips this write.
                    if (constructor_impl.getInserting() || !ComposeCacheHelper.valueEquals(constructor_impl.rememberedValue(), getCurrentCompositeKeyHash)) {
                        CompositionUtils.setCompositeKeyHash(getCurrentCompositeKeyHash, constructor_impl, getCurrentCompositeKeyHash, setKeyHash);
                    }
                    Updater.set_impl_2(constructor_impl, materializedModifier, ComposeNodeFactories.SET_MODIFIER);
                    // Children are emitted in this order inside the node: a bold size-12 title
                    // from R.string.pend_rejection_reason_title, then ScreenTitleBar.spacer, then
                    // the text in LABEL_COLOR at size 13.
                    MaterialText.text(StringResources.stringResource(composer6, R.string.pend_rejection_reason_title), null, ThemeColors.ColorOnPrimary, MerchantScreenUtils.packIntAsSize(12), null, TextSettings.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0x30d80, 0x0, 0x1FFD2);
                    ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 4.0f), composer6, 0x6);
                    MaterialText.text(this.text, null, AppColors.LABEL_COLOR, MerchantScreenUtils.packIntAsSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0xd80, 0x0, 0x1FFF2);
                    // Closes the node opened by startReusableNode; it must stay after the children
                    // so that they are attached to that node.
                    composer6.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // The delegating kinds pass on the unmodified boxed flags and return Unit after
                // the call.
                PermissionGateKt.renderRationaleMessage(this.text, (Composer) p1, (Integer) p2); return Unit.INSTANCE;
            case 7:
                StechComponentsKt.labelContent(this.text, (Composer) p1, (Integer) p2); return Unit.INSTANCE;
            default:
                StechComponentsKt.messageContent(this.text, (Composer) p1, (Integer) p2); return Unit.INSTANCE;
        }
    }
}
