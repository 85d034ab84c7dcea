package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.solraria.app.viewmodel.MerchantViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The orders list's refresh: [LifecycleEffectObserver] polls every 30 s while the owner is resumed; disposal takes the
 * observer off and stops a running poll.
 */
internal fun ordersPollingEffect(scope: DisposableEffectScope, owner: LifecycleOwner, model: MerchantViewModel): DisposableEffectResult {
    val holder = Holder()
    val observer = LifecycleEffectObserver(2, holder, model)
    owner.lifecycle.addObserver(observer)
    return scope.onDispose {
        owner.lifecycle.removeObserver(observer)
        (holder.element as Job?)?.cancel()
    }
}

/**
 * The order detail's refresh (DisposableEffect on the order id and the lifecycle owner): while the owner is resumed,
 * [OrderRefreshLoop] reloads the order every 15 s and bumps [refreshTick]; pausing or disposal stops it.
 */
class LifecycleEffect(
    private val owner: LifecycleOwner,
    private val model: MerchantViewModel,
    private val orderId: String,
    private val refreshTick: MutableIntState,
    private val kind: Int,
) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        var job: Job? = null
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                job?.cancel()
                job = CoroutineScope(Dispatchers.Main).launch { OrderRefreshLoop(model, orderId, refreshTick)(this) }
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                job?.cancel()
                job = null
            }
        }
        owner.lifecycle.addObserver(observer)
        return (p1 as DisposableEffectScope).onDispose {
            owner.lifecycle.removeObserver(observer)
            job?.cancel()
        }
    }
}
