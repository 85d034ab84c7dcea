package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.internal.resumeCancellableWith
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

/** Icons the screens build on first use and keep for later compositions. */
object IconCache {
    @JvmField var filledCheck: ImageVector? = null
    @JvmField var editIcon: ImageVector? = null
    @JvmField var inbox: ImageVector? = null
    @JvmField var error: ImageVector? = null
    @JvmField var flashOn: ImageVector? = null
    @JvmStatic fun completedIcon(): ImageVector = Icons.Filled.CheckCircle

    /** material3 HorizontalDivider(modifier, thickness, color); a thickness of 0 (left at its default) is the default 1 dp. */
    @JvmStatic @JvmName("divider") @androidx.compose.runtime.Composable @androidx.compose.runtime.NonRestartableComposable
    fun divider(modifier: androidx.compose.ui.Modifier? = null, thickness: Float = 0f, color: androidx.compose.ui.graphics.Color) =
        androidx.compose.material3.HorizontalDivider(modifier ?: androidx.compose.ui.Modifier, if (thickness > 0f) androidx.compose.ui.unit.Dp(thickness) else androidx.compose.material3.DividerDefaults.Thickness, color)

    /** Resumes the continuation with value through its dispatcher, cancellably (kotlinx's resumeCancellableWith). */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic fun startCoroutine(continuation: kotlin.coroutines.Continuation<Unit>, value: Unit) =
        continuation.resumeCancellableWith(Result.success(value))

    /** A future already completed with value (CameraX's Futures.immediateFuture): listeners run at once on their executor. */
    @JvmStatic fun immediateFuture(value: Any?): ResultFuture = object : ResultFuture {
        override fun addListener(listener: Runnable, executor: java.util.concurrent.Executor) = executor.execute(listener)
        override fun cancel(mayInterruptIfRunning: Boolean): Boolean = false
        override fun isCancelled(): Boolean = false
        override fun isDone(): Boolean = true
        override fun get(): Any? = value
        override fun get(timeout: Long, unit: java.util.concurrent.TimeUnit): Any? = value
        override fun toString(): String = super.toString() + "[status=SUCCESS, result=[" + value + "]]"
    }
}
