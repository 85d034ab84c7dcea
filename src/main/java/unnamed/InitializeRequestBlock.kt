@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.handwriting.isStylusHandwritingSupported
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.InputMethodManager
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.platform.PlatformTextInputSession
import androidx.compose.ui.text.input.PlatformTextInputService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The name InitializeRequestCoroutine uses for foundation's legacy text-input session block (the adapter's startInput
 * session): builds the IME request, starts stylus handwriting on trigger, lets the caller initialize the request,
 * records it as the adapter's current request and runs the input method with it until cancelled.
 */
internal class InitializeRequestBlock(
    private val session: PlatformTextInputSession,
    private val initializeRequest: Callback1,
    handler: PlatformTextInputService,
    private val node: LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The text-input service here is always foundation's Android legacy adapter.
    private val adapter = handler as AndroidLegacyPlatformTextInputServiceAdapter

    override suspend fun invoke(p1: CoroutineScope) {
        // The default of the adapter's inputMethodManagerFactory (a test hook the app never sets).
        val inputMethodManager: InputMethodManager = InputMethodManagerImpl(session.view)
        val request = LegacyTextInputMethodRequest(
            session.view,
            { matrix -> node.layoutCoordinates?.takeIf { it.isAttached }?.transformToScreen(matrix) },
            inputMethodManager,
        )
        if (isStylusHandwritingSupported) {
            p1.launch {
                // One frame first: the input method starts on the next frame too.
                withFrameMillis { }
                stylusHandwritingTrigger(adapter).collect { inputMethodManager.startStylusHandwriting() }
            }
        }
        initializeRequest.invoke(request)
        setCurrentRequest(adapter, request)
        try {
            session.startInputMethod(request)
        } finally {
            setCurrentRequest(adapter, null)
        }
    }

    private companion object {
        // The adapter's private stylus trigger and current request, through its public synthetic accessors.
        @Suppress("UNCHECKED_CAST")
        fun stylusHandwritingTrigger(adapter: AndroidLegacyPlatformTextInputServiceAdapter): MutableSharedFlow<Unit> =
            AndroidLegacyPlatformTextInputServiceAdapter::class.java
                .getMethod("access\$getStylusHandwritingTrigger", AndroidLegacyPlatformTextInputServiceAdapter::class.java)
                .invoke(null, adapter) as MutableSharedFlow<Unit>

        fun setCurrentRequest(adapter: AndroidLegacyPlatformTextInputServiceAdapter, request: LegacyTextInputMethodRequest?) {
            AndroidLegacyPlatformTextInputServiceAdapter::class.java
                .getMethod(
                    "access\$setCurrentRequest\$p",
                    AndroidLegacyPlatformTextInputServiceAdapter::class.java,
                    LegacyTextInputMethodRequest::class.java,
                )
                .invoke(null, adapter, request)
        }
    }
}
