/*
 * Starts the retry loop and the session-clearing job as siblings, then loads order history and
 * wallet balance concurrently.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

// Registra el mensaje devuelto por cada carga; los fallos se descartan.
suspend fun CoroutineScope.walletLogContinuation(owner: OperatorRepository){
    launch{RetryLoop(owner)}
    launch{ClearSessionCoroutine(owner).run()}
    val historyLoad= async { owner.loadOrderHistory2X() }
    val walletLoad=async { owner.loadWalletBalance() }
    // History is awaited and logged before the wallet result, whichever finishes first.
    runCatching{historyLoad.await()}.getOrNull()?.let{Log.w("OperatorRepository","Historial: $it")}
    runCatching{walletLoad.await()}.getOrNull()?.let{Log.w("OperatorRepository","Billetera: $it")}
}
