@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.isPrecisePointer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Holder for foundation's SelectionGestures steps of the text selection gesture loop: awaitDown, touchSelection and
 * mouseSelection are private there and reached through their public synthetic accessors, the continuation handed on.
 */
object SelectionGestureSteps {
    private val gestures by lazy { Class.forName("androidx.compose.foundation.text.selection.SelectionGesturesKt") }

    private fun step(name: String, vararg types: Class<*>) =
        MethodHandles.publicLookup().findStatic(gestures, name, MethodType.methodType(Any::class.java, types))

    private val awaitDownStep by lazy {
        step("access\$awaitDown", AwaitPointerEventScope::class.java, Continuation::class.java)
    }
    private val touchSelectionStep by lazy {
        step(
            "access\$touchSelection", AwaitPointerEventScope::class.java, TextDragObserver::class.java,
            PointerEvent::class.java, Continuation::class.java,
        )
    }
    private val mouseSelectionStep by lazy {
        step(
            "access\$mouseSelection", AwaitPointerEventScope::class.java, MouseSelectionObserver::class.java,
            Class.forName("androidx.compose.foundation.text.selection.ClicksCounter"), PointerEvent::class.java,
            Continuation::class.java,
        )
    }

    /** The first pointer event with a pressed change. */
    suspend fun awaitDown(scope: AwaitPointerEventScope): PointerEvent =
        suspendCoroutineUninterceptedOrReturn { cont -> awaitDownStep.invokeWithArguments(scope, cont) }

    /** Whether every change of the event comes from a mouse. */
    fun isPrecisePointer(event: PointerEvent): Boolean = event.isPrecisePointer

    /** Touch selection from the down event, reporting to [observer] as a text drag observer. */
    suspend fun touchSelection(scope: AwaitPointerEventScope, observer: PointerObserver, event: PointerEvent) {
        val dragObserver = object : TextDragObserver {
            override fun onDown(point: Offset) = observer.onDown(point)
            override fun onUp() = observer.onUp()
            override fun onStart(startPoint: Offset) = observer.onStart(startPoint)
            override fun onDrag(delta: Offset) = observer.onDrag(delta)
            override fun onStop() = observer.onEnd()
            override fun onCancel() = observer.onCancel()
        }
        suspendCoroutineUninterceptedOrReturn<Unit> { cont -> touchSelectionStep.invokeWithArguments(scope, dragObserver, event, cont) }
    }

    /** Mouse selection from the down event; observer is a MouseSelectionObserver, clicksCounter a ClicksCounter. */
    suspend fun mouseSelection(scope: AwaitPointerEventScope, observer: Any, clicksCounter: Any, event: PointerEvent) {
        suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
            mouseSelectionStep.invokeWithArguments(scope, observer, clicksCounter, event, cont)
        }
    }
}
