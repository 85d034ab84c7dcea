/*
 * Bundles many small zero-argument actions into one class: invoke switches on kind and casts first
 * and second to the types that branch expects, so kind and argument types must match or a
 * ClassCastException follows. Most branches write a Compose MutableState, forward to a callback or
 * start a dial intent and return Unit. Kinds 0, 11, 15 and 16 instead return what their last
 * expression gives: a NetworkModule, a new state holder, whatever clearStrokes returns, and a
 * Boolean.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.net.Uri
import android.os.Build

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.solraria.app.R
import com.solraria.app.core.network.MerchantOrderSummary
import com.solraria.app.core.network.NetworkModule
import com.solraria.app.ui.components.clearStrokes
import com.solraria.app.viewmodel.MerchantViewModel
import com.solraria.app.viewmodel.OperatorViewModel

/**
 * Zero-argument action; [kind] selects what is done with [first] and [second].
 */
@Suppress("UNCHECKED_CAST")
class ActionLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Callback0, Function0<Any?> {
    /**
     * Takes the arguments in the order second, first, kind, with a Context as first.
     */
    constructor(second: Any?, first: Context, kind: Int) : this(kind, first, second)
    override fun invoke(): Any? = when (kind) {
        // Builds a NetworkModule from the context and the container's auth store, passing an
        // SseSessionLambda of kind 2 over the container as the third argument.
        0 -> NetworkModule(first as Context, (second as AppContainer).authDataStore, SseSessionLambda(second, 2) as () -> Unit)
        1 -> {
            (first as OperatorViewModel).message.value = null
            (second as () -> Unit).invoke()
        }
        // Logs the merchant out: the stored auth is cleared and loading, message and orders are
        // reset before navigating to "merchant_login".
        2 -> {
            val model = first as MerchantViewModel
            val navigator = second as MerchantSession
            model.authDataStore.clear()
            AppContainerHolder.container.loadingState.value = true
            model.message.value = null
            model.orders.value = emptyList()
            navigator.navigateWith("merchant_login", DispatchFunction(16))
            Unit
        }
        // Resets the done flag before running the callback.
        3 -> {
            (first as MerchantViewModel).done.value = false
            (second as () -> Unit).invoke()
        }
        4 -> {
            (first as Callback1).invoke(second as MerchantOrderSummary)
            Unit
        }
        5 -> {
            val d = second as ActiveService
            val ctx = first as Context
            // Dials only when a phone number is present; any Throwable from startActivity is
            // swallowed, so a device with no dialer does nothing.
            if (!StringUtils.isNullOrEmpty(d.clientPhone)) {
                try {
                    ctx.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${d.clientPhone}")))
                } catch (ignored: Throwable) {
                }
            }
            Unit
        }
        // Toggles the role: CLIENT becomes SUPPORT, and any other role, e.g. SUPPORT, becomes
        // CLIENT.
        6 -> {
            val callback = first as Callback1
            val role = second as UserRole
            val client = UserRole.CLIENT
            callback.invoke(if (role == client) UserRole.SUPPORT else client)
            Unit
        }
        7 -> {
            val option = first as BenefitBusiness
            (second as MutableState<Any?>).value = option
            Unit
        }
        8 -> {
            (first as Callback1).invoke(second as ListEntry)
            Unit
        }
        9 -> {
            (first as Callback1).invoke(second as ActiveService)
            Unit
        }
        // Runs the action first, then dials the number from the string resource; a failed dial is
        // swallowed.
        10 -> {
            val action = second as () -> Unit
            val ctx = first as Context
            action.invoke()
            try {
                ctx.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(ctx.getString(R.string.profile_sos_call))))
            } catch (ignored: Throwable) {
            }
            Unit
        }
        11 -> {
            // Keeps the current choice while it is still offered, otherwise falls back to the first one.
            var choice = first as ChoiceItem?
            val options = second as List<*>
            // E.g. choice B with options [A, C] becomes null and then A; with empty options the
            // result is null. The result is wrapped in a new state holder rather than written into
            // an existing one.
            if (choice != null) {
                if (!options.contains(choice)) {
                    choice = null
                }
                if (choice == null) {
                    choice = CollectionUtils.firstOrNull(options) as ChoiceItem?
                }
            } else {
                choice = CollectionUtils.firstOrNull(options) as ChoiceItem?
            }
            mutableStateOf(choice)
        }
        12 -> {
            val choice = first as ChoiceItem
            (second as MutableState<Any?>).value = choice
            Unit
        }
        // Kinds 13, 14 and any unmatched kind copy a wrapped value into the state.
        13 -> {
            val wrapper = first as ValueWrapper
            (second as MutableState<Any?>).value = wrapper.value
            Unit
        }
        14 -> {
            val box = first as ValueBox
            (second as MutableState<Any?>).value = box.value
            Unit
        }
        // Returns whatever clearStrokes returns for the stroke list and state.
        15 -> clearStrokes(first as SnapshotStateList<Any?>, second as MutableState<Any?>)
        16 -> {
            // True only when every stream's use case is among the camera's available stream use cases.
            val config = first as SessionConfig
            val streams = second as List<*>
            val characteristics = config.characteristics
            val defaults = StreamDefaults.DEFAULT
            var supported = false
            // The stream use case key only exists from API 33; below it, or when the camera lists
            // none, the result stays false.
            if (Build.VERSION.SDK_INT >= 33) {
                val useCases = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES) as LongArray?
                if (useCases != null && useCases.size != 0) {
                    val available = HashSet<Long>()
                    for (useCase in useCases) {
                        available.add(useCase)
                    }
                    supported = true
                    for (stream in streams) {
                        // The first stream whose use case is missing makes the result false and
                        // stops the scan; an empty stream list with listed use cases gives true.
                        if (!available.contains((stream as StreamSpec).useCase.value())) {
                            supported = false
                            break
                        }
                    }
                }
            }
            supported
        }
        else -> {
            // Reached for every kind other than 0 to 16.
            val cell = first as ValueCell
            (second as MutableState<Any?>).value = cell.value
            Unit
        }
    }
}
