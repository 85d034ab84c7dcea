package unnamed

import android.content.Context
import com.solraria.app.core.network.NetworkModule
import com.solraria.app.core.network.SseClient
import com.solraria.app.core.security.AuthDataStore
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's shared objects, made once per process (see [AppContainerHolder]). The network module, the
 * order-event client and the repository are made on first use, the last two by [SseSessionLambda]
 * kinds 0 and 1; [SseSessionLambda] kind 2 is the network's session-expired callback.
 */
@Suppress("UNCHECKED_CAST")
class AppContainer(context: Context) {
    @JvmField val authDataStore = AuthDataStore(context)

    /** True while no session is stored: at start without one, after a logout or an expired session. */
    @JvmField val loadingState = MutableStateFlow(!authDataStore.isLoggedIn())

    val networkModule: NetworkModule by lazy { NetworkModule(context, authDataStore, SseSessionLambda(this, 2) as () -> Unit) }

    @JvmField val sseClient: Lazy<SseClient> = lazy(SseSessionLambda(this, 0) as () -> SseClient)

    val operatorRepository: OperatorRepository by lazy(SseSessionLambda(this, 1) as () -> OperatorRepository)
}
