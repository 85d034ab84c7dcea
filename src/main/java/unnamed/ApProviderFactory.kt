package unnamed

import com.solraria.app.viewmodel.OperatorViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The pending-approval screen's auto refresh (its LaunchedEffect block): the profile is reloaded
 * now and then every [REFRESH_INTERVAL_MS] while the screen shows, so an approval or rejection
 * shows up without any action.
 */
class ApProviderFactory(
    private val model: OperatorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val refresh: suspend () -> Unit = {
            while (true) {
                model.loadProfile()
                delay(REFRESH_INTERVAL_MS)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return refresh.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    companion object {
        const val REFRESH_INTERVAL_MS = 10_000L
    }
}
