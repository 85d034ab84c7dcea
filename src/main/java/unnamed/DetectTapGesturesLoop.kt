/*
 * Runs tap detection by wrapping the gesture scope in a ScrollFlingGate and passing
 * awaitEachGesture one continuation that carries the press, long-press, double-tap and tap
 * callbacks.
 */
package unnamed

import kotlin.Function1 as Callback1
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.detectTapGesturesLoop(
    detectTapGestures: GestureInputScope,
    onPress: Function3<*, *, *, *>,
    onLongPress: Callback1<*, *>,
    onDoubleTap: Callback1<*, *>,
    onTap: Callback1<*, *>,
) {
    val scrollFling = ScrollFlingGate(detectTapGestures)
    val continuation = DetectTapGesturesContinuation(
        this,
        onPress,
        onLongPress,
        onDoubleTap,
        onTap,
        scrollFling,
        null,
    )
    DefaultsUtils.awaitEachGesture(detectTapGestures, continuation)
}
