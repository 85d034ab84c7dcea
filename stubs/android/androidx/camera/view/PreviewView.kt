// Stand-in for CameraX's PreviewView (androidx.camera:camera-view, not served by Maven Central): a plain
// dark view whose surface provider the preview use case takes; there are no camera frames to show here.
package androidx.camera.view

import android.content.Context
import android.graphics.Color
import android.widget.FrameLayout
import androidx.camera.core.Preview

class PreviewView(context: Context) : FrameLayout(context) {
    val surfaceProvider: Preview.SurfaceProvider = object : Preview.SurfaceProvider {}

    init {
        setBackgroundColor(Color.BLACK)
    }
}
