package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda

/**
 * The operator profile screen's list (its LazyColumn content): the profile card with the edit button
 * (OperatorProfileContent), the vehicle card (OperatorDashboardLambda kind 3), the documentation title and one row per
 * profile item (ScreenContentLambda) and the support section (ScreenContentLambda5 kind 2: messages, help center,
 * WhatsApp, and the SOS, which takes the host's position-bound alert).
 */
class OperatorProfileCallback(
    private val items: List<*>,
    private val profile: OperatorProfileData,
    private val onEditClick: Function0<Any?>,
    private val firstField: MutableState<*>,
    private val secondField: MutableState<*>,
    private val extraState: MutableState<*>,
    private val dialogVisible: MutableState<*>,
    private val onLogoutClick: Function0<Any?>,
    private val onSupportClick: Function0<Any?>,
    private val context: Context,
    private val onDocumentsClick: Function0<Any?>,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        val onEdit = object : NullaryFunction { override fun invoke(): Any? = onEditClick.invoke() }
        list.item { Body(404728631, OperatorProfileContent(profile, onEdit, secondField, firstField, extraState, dialogVisible)) }
        list.item { Body(537481976, OperatorDashboardLambda(profile, 3)) }
        list.item { ComposableLambda2(24).invoke(this, currentComposer, 0) }
        list.items(items.size) { index -> Body(1166040626, ScreenContentLambda(items[index], 2)) }
        list.item {
            rememberComposableLambda(1820276543, true, ScreenContentLambda5(onLogoutClick, onSupportClick, context, onDocumentsClick, 2))
                .invoke(this, currentComposer, 0)
        }
        return Unit
    }
}

/** One of the screen's Java content bodies (a (Composer, changed) function) composed in place. */
@Composable
private fun Body(key: Int, block: Any) {
    rememberComposableLambda(key, true, block).invoke(currentComposer, 0)
}
