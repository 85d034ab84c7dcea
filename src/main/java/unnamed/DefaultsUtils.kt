package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.Job

/** One name for several library calls the screens make: members are added as the callers need them. */
object DefaultsUtils {
    @JvmStatic fun walletIcon(): ImageVector = Icons.Filled.AccountBalanceWallet

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic @Composable
    fun clickableCard(
        onClick: () -> Unit, modifier: Modifier, enabled: Boolean = true, colors: IconButtonColors? = null,
        interactionSource: MutableInteractionSource? = null, content: @Composable () -> Unit,
    ) {
        IconButton(onClick, modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(), interactionSource, content)
    }

    /** The profile photo loaded from its URL (the image loader's AsyncImage, here its stand-in [remoteImage]). */
    @JvmStatic @Composable
    fun avatarImage(
        request: PhotoRequest, contentDescription: String?, modifier: Modifier, painters: Any?, onState: Any? = null,
        alignment: Alignment, tint: Any?,
    ) {
        remoteImage(request, contentDescription, modifier, painters as? PainterSet, alignment)
    }

    @JvmStatic fun cancelJob(job: Job) = job.cancel()

    /** material3 IconButton as the Java bodies call it, with their $changed/$default ints (defaults: enabled, default colors). */
    @JvmStatic @Composable
    fun card(
        onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: IconButtonColors? = null,
        interactionSource: MutableInteractionSource? = null, content: @Composable () -> Any?,
    ) = clickableCard(onClick, modifier, enabled, colors, interactionSource) { content() }

    /** foundation's awaitEachGesture: runs the anchor's tap handling for each gesture in turn (inside the gesture's own pointer-input coroutine). */
    suspend fun forEachGesture(scope: PointerInputScope, block: AnchorExpandedCoroutine) {
        val eachGesture: suspend (androidx.compose.ui.input.pointer.AwaitPointerEventScope) -> Unit = { block.run(it) }
        scope.awaitEachGesture(eachGesture)
    }

    /** awaitEachGesture running the default-item selection for each gesture, on that gesture's pointer-event scope. */
    suspend fun forEachGesture(scope: PointerInputScope, block: SelectDefaultItemCoroutine) {
        val eachGesture: suspend (androidx.compose.ui.input.pointer.AwaitPointerEventScope) -> Unit = { gesture ->
            block.run(object : AwaitEventScope, androidx.compose.ui.input.pointer.AwaitPointerEventScope by gesture {})
        }
        scope.awaitEachGesture(eachGesture)
    }

    /** awaitEachGesture running detectTapGestures' tap detection for each gesture, on that gesture's pointer-event scope. */
    suspend fun awaitEachGesture(scope: PointerInputScope, block: DetectTapGesturesContinuation) {
        val eachGesture: suspend (androidx.compose.ui.input.pointer.AwaitPointerEventScope) -> Unit = { block.run(it) }
        scope.awaitEachGesture(eachGesture)
    }

    /** awaitEachGesture running the text pre-drag body for each gesture, on that gesture's pointer-event scope. */
    suspend fun handleEachGesture(scope: PointerInputScope, block: ObserverCollectLambda) {
        val eachGesture: suspend (androidx.compose.ui.input.pointer.AwaitPointerEventScope) -> Unit = { block.run(it) }
        scope.awaitEachGesture(eachGesture)
    }


    /** SelectionGestures' awaitDown (see [SelectionGestureSteps]). */
    suspend fun i(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope): androidx.compose.ui.input.pointer.PointerEvent =
        SelectionGestureSteps.awaitDown(scope)

    /** SelectionGestures' isPrecisePointer. */
    @JvmStatic fun z(event: androidx.compose.ui.input.pointer.PointerEvent): Boolean = SelectionGestureSteps.isPrecisePointer(event)

    /** SelectionGestures' touchSelection, the text drag observer's calls handed on to [observer]. */
    suspend fun k(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope, observer: PointerObserver, event: androidx.compose.ui.input.pointer.PointerEvent) =
        SelectionGestureSteps.touchSelection(scope, observer, event)

    /** SelectionGestures' mouseSelection; observer is its MouseSelectionObserver, clicksCounter its ClicksCounter. */
    suspend fun j(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope, observer: Any, clicksCounter: Any, event: androidx.compose.ui.input.pointer.PointerEvent) =
        SelectionGestureSteps.mouseSelection(scope, observer, clicksCounter, event)
}
