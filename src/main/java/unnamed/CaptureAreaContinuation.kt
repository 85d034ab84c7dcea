/*
 * Converts an Android capture rectangle to a ScrollRect, requests the image capture, and hands the
 * resulting area back to onComplete as an Android Rect.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

private suspend fun ScrollCapturer.captureAreaContinuation(
session: ScrollCaptureSession,
captureArea: Rect,
onComplete: Consumer<Rect>)
{
val captureRect = ScrollRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
val result=requestImageCapture(session,captureRect)
onComplete.accept(toAndroidRect(result))
}
