@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The first LaunchedEffect block of WrappedComposition.setContent: the owner view's accessibility bounds-update loop. */
class wy5(private val owner: bz5, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() = (owner.c as AndroidComposeView).boundsUpdatesAccessibilityEventLoop()
}

/** The second LaunchedEffect block of WrappedComposition.setContent: the owner view's content-capture bounds-update loop. */
class xy5(private val owner: bz5, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() = (owner.c as AndroidComposeView).boundsUpdatesContentCaptureEventLoop()
}

/** ProvideAndroidCompositionLocals(owner, content) for yy5 (javac can't read AndroidComposeView). */
@Composable
fun provideAndroidLocals(owner: View, content: @Composable () -> Unit) =
    ProvideAndroidCompositionLocals(owner as AndroidComposeView, content)
