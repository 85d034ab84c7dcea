package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** The pointer input of the dashboard's logo: a triple tap runs the silent SOS (SupportActionRunner id 1). */
class ContextPermissionCoroutine(context: Context, completion: Any?) : TwoArgFunction {
    // The runner is built once per handler and run on every third tap.
    private val runner = SupportActionRunner(context, 1)
    private val block: suspend PointerInputScope.() -> Unit = { detectTripleTap(runner) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** Counts taps; three taps, each within 600 ms of the one before, run [action] and start the count again. */
internal suspend fun PointerInputScope.detectTripleTap(action: SupportActionRunner) {
    var count = 0
    var lastTap = 0L
    detectTapGestures {
        val now = SystemClock.uptimeMillis()
        count = if (now - lastTap <= 600L) count + 1 else 1
        lastTap = now
        if (count == 3) {
            count = 0
            action.invoke()
        }
    }
}
