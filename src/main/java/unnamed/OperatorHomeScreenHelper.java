/*
 * Gives the main operator host's home tab a static entry point that forwards every screen
 * argument, in the same order, to OperatorDashboardScreen. The host's own recomposition flags and
 * defaults mask are taken but not passed on.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import com.solraria.app.ui.screens.OperatorDashboardScreenKt;

import java.util.List;

/** The main operator host's home tab: the operator dashboard. */
public final class OperatorHomeScreenHelper {
    /**
     * The three changed masks and defaults are accepted only to match the host's call shape; none
     * of them reaches the dashboard.
     */
    public static void OperatorMainScreen(
            PaddingValues padding,
            OperatorProfileData profile,
            List orders,
            ActiveService activeService,
            ServiceStage stage,
            double currentLat,
            double currentLng,
            boolean hasActiveService,
            Lambda0 onToggleOnline,
            Lambda0 onOpenOrders,
            Lambda0 onOpenWallet,
            Lambda0 onOpenQr,
            Lambda1 onAcceptOrder,
            Lambda1 onSelectTab,
            Lambda0 onKycUpload,
            Lambda0 onPendingReview,
            Lambda0 onVehicle,
            Lambda0 onBenefits,
            Lambda0 onOpenActiveService,
            Lambda1 onRefresh,
            Composer composer,
            int changed,
            int changed1,
            int changed2,
            int defaults) {
        // The flags are left at 0 (nothing known to be unchanged), so the screen always recomposes with its host.
        OperatorDashboardScreenKt.OperatorDashboardScreen(padding, profile, orders, activeService, stage, currentLat, currentLng,
                hasActiveService, onToggleOnline, onOpenOrders, onOpenWallet, onOpenQr, onAcceptOrder, onSelectTab, onKycUpload,
                onPendingReview, onVehicle, onBenefits, onOpenActiveService, onRefresh, composer, 0, 0);
    }

    /**
     * A private constructor keeps the class a holder of static calls only.
     */
    private OperatorHomeScreenHelper() {
    }
}
