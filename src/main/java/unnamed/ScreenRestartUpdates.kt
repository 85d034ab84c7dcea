/*
 * Each class captures one screen's arguments and its changed mask when it is built; each call then
 * runs the matching AppUiUtilsKt composable again with exactly those captured values and the
 * composer it is handed.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import com.solraria.app.viewmodel.MerchantViewModel
import com.solraria.app.viewmodel.OperatorViewModel

/*
 * The restart blocks of AppUiUtilsKt's screens (ScopeUpdateScope.updateScope): when only the screen's scope is
 * invalidated, the screen runs again with the same arguments, its changed bits marked as forced.
 */

class MerchantRegisterUpdate(
    private val model: MerchantViewModel, private val onBack: Function0<Any?>, private val onRegistered: Function0<Any?>,
    private val changed: Int, @Suppress("unused") private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The force argument is ignored and the captured changed value is used; or-ing 1 sets the
     * lowest bit, so a captured 0b0110 reaches the screen as 0b0111.
     */
    override fun invoke(composer: Composer, force: Int) =
        AppUiUtilsKt.MerchantRegisterScreen(model, onBack, onRegistered, composer, changed or 1)
}

class MiniStatUpdate(
    private val value: String, private val label: String, private val valueColor: Long,
    private val changed: Int, @Suppress("unused") private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * value, label and valueColor go back in their captured order; valueColor stays the Long it
     * was captured as.
     */
    override fun invoke(composer: Composer, force: Int) = AppUiUtilsKt.MiniStat(value, label, valueColor, composer, changed or 1)
}

/**
 * Keeps nine screen arguments, the callbacks among them, so the restarted profile screen gets the
 * same handlers as the call that built this object.
 */
class OperatorProfileUpdate(
    private val contentPadding: PaddingValues, private val profile: OperatorProfileData, private val items: List<*>,
    private val onEditClick: Function0<Any?>, private val onSelect: Function1<Any?, Any?>, private val onDocumentsClick: Function0<Any?>, private val onSupportClick: Function0<Any?>,
    private val onLogoutClick: Function0<Any?>, private val onSaveProfile: BinaryFunction, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Arguments are passed positionally, so they must follow OperatorProfileScreen's parameter
     * order, with the composer and the changed bits last.
     */
    override fun invoke(composer: Composer, force: Int) = AppUiUtilsKt.OperatorProfileScreen(
        contentPadding, profile, items, onEditClick, onSelect, onDocumentsClick, onSupportClick, onLogoutClick, onSaveProfile,
        composer, changed or 1,
    )
}

class PendingApprovalUpdate(
    private val step: VerificationStep, private val model: OperatorViewModel, private val onApproved: Function0<*>,
    private val onVehicleApproved: Function0<*>, private val onRetry: Function0<*>, private val onLogout: Function0<*>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The six captured arguments come back unchanged; only the changed bits gain bit 1.
     */
    override fun invoke(composer: Composer, force: Int) =
        AppUiUtilsKt.PendingApprovalScreen(step, model, onApproved, onVehicleApproved, onRetry, onLogout, composer, changed or 1)
}
