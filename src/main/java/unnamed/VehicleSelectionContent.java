/*
 * Composable body that, given the scaffold padding, emits one column node. The column holds a
 * question text, a subtitle, an error card that appears only for a rejected vehicle with a stated
 * reason, a surface whose content is an OptionListLambda, and a confirm button. The selection,
 * zone and error states are owned by the caller and captured here. The list and click lambdas are
 * cached with remember and rebuilt only when a compared input changes. The button is enabled once
 * a vehicle is chosen and, when zones are offered, a zone too.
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
import com.solraria.app.viewmodel.OperatorViewModel;

import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Renderiza el contenido principal de la pantalla.
 * Agrupa los componentes superior y medio con el botón de confirmación.
 */
public final class VehicleSelectionContent implements ComposeFunction3 {

    /**
     * The vehicle choices given to OptionListLambda; they are compared by instance in its remember
     * key.
     */
    public final List options;
    public final MutableState selectedVehicle;
    public final boolean zonesOffered;
    public final State zones;
    public final MutableState selectedZoneId;
    public final OperatorViewModel viewModel;
    /**
     * Captured by both remembered lambdas and part of both remember keys.
     */
    public final MutableState footerError;
    public final com.solraria.app.core.network.DeliveryZoneDto selectedZone;
    public final ComposeFunction1 onConfirm;
    public final State verificationState;
    public final MutableState zonesLoading;
    public final MutableState zonesError;
    public final MutableState zonesReload;

    public VehicleSelectionContent(final List options, final MutableState selectedVehicle,
            final boolean zonesOffered, final State zones,
            final MutableState selectedZoneId, final OperatorViewModel viewModel,
            final MutableState footerError, final com.solraria.app.core.network.DeliveryZoneDto selectedZone,
            final ComposeFunction1 onConfirm, final State verificationState,
            final MutableState zonesLoading, final MutableState zonesError,
            final MutableState zonesReload) {
        this.options = options;
        this.selectedVehicle = selectedVehicle;
        this.zonesOffered = zonesOffered;
        this.zones = zones;
        this.selectedZoneId = selectedZoneId;
        this.viewModel = viewModel;
        this.footerError = footerError;
        this.selectedZone = selectedZone;
        this.onConfirm = onConfirm;
        this.verificationState = verificationState;
        this.zonesLoading = zonesLoading;
        this.zonesError = zonesError;
        this.zonesReload = zonesReload;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        PaddingValues p = (PaddingValues) padding;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // If the caller passed no change information for padding, it is compared now: 4 marks it
        // changed, 2 unchanged.
        if ((flags & 6) == 0) flags |= c.changed(p) ? 4 : 2;
        // When the masked flags equal 18 and the composer is skipping, the whole body is skipped
        // and Unit returned.
        if ((flags & 19) == 18 && c.getSkipping()) { c.skipToGroupEnd(); return UnitValue.INSTANCE; }
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-556020465, flags, -1, "com.solraria.app.ui.screens.auth.VehicleSelectionScreen.<anonymous> (VehicleSelectionScreen.kt:107)");

        Modifier mod = androidx.compose.foundation.layout.a.g(
                androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c, p), 24f);
        MeasurePolicy mc = ColumnLayout.measurePolicy(v94.c, gu2.d0, c, 0);
        int ik = ComposablesKt.getCurrentCompositeKeyHash(c, 0);
        CompositionLocalMap loc = c.getCurrentCompositionLocalMap();
        Modifier resolved = ColumnScopeHelper.materialize(c, mod);
        ComposeNodes.CONSTRUCTOR.getClass();
        NodeFactory nf = ComposeNodeFactories.NODE_FACTORY;
        if (c.getApplier() == null) ComposablesKt.invalidApplier();
        // On first composition a new layout node is created from the factory; on recomposition the
        // existing node is reused until endNode closes it.
        c.startReusableNode(); if (c.getInserting()) c.createNode(nf); else c.useNode();
        Composer c2 = Updater.constructor_impl(c);
        Updater.set_impl_2(c2, mc, ComposeNodeFactories.SET_MEASURE_POLICY);
        Updater.set_impl_2(c2, loc, ComposeNodeFactories.SET_LOCAL_MAP);
        KeyBlock k = ComposeNodeFactories.SET_COMPOSITE_KEY;
        // The composite key hash is written only when inserting or when it differs from the
        // remembered value.
        if (c2.getInserting() || !ComposeCacheHelper.equalsNullable(c2.rememberedValue(), ik)) { CompositionUtils.updateCompositeKey(ik, c2, ik, k); }
        Updater.set_impl_2(c2, resolved, ComposeNodeFactories.SET_MODIFIER);

        String question = StringResources.getString(c, R.string.vehicle_question);
        long sz = iq5.A(24);
        FontWeight just = TextSettings.START;
        long tc = AppColors.textPrimary;
        Modifier.Companion mb = ModifierCompanion.INSTANCE;
        MaterialText.text(question, androidx.compose.foundation.layout.a.j(mb, 0f, 0f, 0f, 8f, 7), tc, sz, null, just, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200112, 0, 131024);

        String subtitle = StringResources.getString(c, R.string.vehicle_subtitle);
        long sc2 = AppColors.textSecondary;
        MaterialText.text(subtitle, androidx.compose.foundation.layout.a.j(mb, 0f, 0f, 0f, 24f, 7), sc2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 432, 0, 131064);

        OperatorProfileData vVs = (OperatorProfileData) verificationState.getValue();
        // The card shows only when vehicleStatus equals "rejected" and vehicleRejectionReason is
        // not blank. Each branch opens a replace group with its own key, and the shared
        // endReplaceGroup closes whichever one was opened. This keeps the slot table consistent
        // when the condition flips.
        if (ComposeCacheHelper.equalsNullable(vVs.vehicleStatus, "rejected") && !StringUtils.isBlank(((OperatorProfileData) verificationState.getValue()).vehicleRejectionReason)) {
            c.startReplaceGroup(-354171196);
            Modifier cm = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(mb, 1f), 0f, 0f, 0f, 16f, 7);
            long rb = ThemeColors.ColorOnPrimary;
            // Background and border use the same color at 12% and 60% alpha.
            androidx.compose.material3.CardColors cc = ColorHelper.rememberCardBackground(AppColors.withAlpha(0.12f, rb), c, 6);
            androidx.compose.foundation.BorderStroke cb = MaterialSurfaces.border(1f, AppColors.withAlpha(0.6f, rb));
            StechComponentsKt.StechCard(cm, CornerShapes.rounded(12f), cc, null, cb, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1504634313, true, new ComposeContentLambda(verificationState, 9), c, 54), c, 221190, 8);
        } else { c.startReplaceGroup(-360284675); }
        c.endReplaceGroup();

        Modifier vb = ContentScope.matchParentSize(mb);
        CornerSize cs = new CornerSize(12f);
        List optCapt = this.options;
        // The remember key is made of the options by instance, the vehicle, zones, zone id and
        // footer error states, the zonesOffered flag and the view model.
        boolean invS = c.changedInstance(optCapt) | c.changed(selectedVehicle) | c.changed(zonesOffered);
        boolean invPT = invS | c.changed(zones);
        boolean invPH = invPT | c.changed(selectedZoneId);
        boolean invPTb = invPH | c.changedInstance(viewModel);
        boolean invY = invPTb | c.changed(footerError);
        Object r = c.rememberedValue();
        // A new lambda is built when any key changed or nothing is stored yet (the Empty
        // sentinel); otherwise the cached instance is passed to the surface again.
        if (invY || r == Composer.Companion.getEmpty()) {
            r = new OptionListLambda(optCapt, zonesOffered, selectedVehicle, zonesLoading, zonesError, zonesReload, zones, selectedZoneId, viewModel, footerError);
            c.updateRememberedValue(r);
        }
        MaterialSurfaces.surface(vb, null, null, false, cs, null, null, false, (ComposeFunction1) r, c, 24576, 238);

        Modifier cb2 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(mb, 1f), 0f, 16f, 0f, 0f, 13);
        Shape cs2 = CornerShapes.rounded(12f);
        ButtonColors cc2 = ButtonStyles.colors(ThemeColors.AccentColor, 0L, 0L, 0L, c, 6, 14);
        // With zonesOffered true and selectedZone null, the button stays disabled even with a
        // vehicle chosen; with zonesOffered false, only a vehicle is needed.
        boolean e2 = ((CourierType) selectedVehicle.getValue()) != null && !(zonesOffered && selectedZone == null);
        // Same caching rule as the list lambda, keyed on every value ConfirmClickLambda captures.
        boolean invC = c.changed(selectedVehicle) | c.changedInstance(viewModel) | c.changed(zonesOffered) | c.changedInstance(selectedZone) | c.changed(footerError) | c.changed(onConfirm);
        Object r2 = c.rememberedValue();
        if (invC || r2 == Composer.Companion.getEmpty()) {
            r2 = new ConfirmClickLambda(selectedVehicle, viewModel, zonesOffered, selectedZone, onConfirm, footerError);
            c.updateRememberedValue(r2);
        }
        StechComponentsKt.StechButton((Function0) r2, cb2, e2, cc2, cs2, null, VehicleSelectionLambdas.EMPTY, c, 1572912, 32);

        // Closes the node opened by startReusableNode; the texts, card, surface and button emitted
        // in between are its children.
        c.endNode();
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        return UnitValue.INSTANCE;
    }
}
