// Stand-in for CameraX's camera-core (androidx.camera:camera-core, not served by Maven Central): only the
// members the app's photo dialogs call. There is no camera here: a capture on a bound ImageCapture hands
// back a generated JPEG image.
package androidx.camera.core

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.Executor

abstract class UseCase {
    /** The camera this use case is bound to by ProcessCameraProvider; null while unbound. */
    internal var camera: CameraSelector? = null
}

class CameraSelector private constructor(val lensFacing: Int) {
    companion object {
        @JvmField val DEFAULT_FRONT_CAMERA = CameraSelector(0)
        @JvmField val DEFAULT_BACK_CAMERA = CameraSelector(1)
    }
}

class Preview private constructor() : UseCase() {
    interface SurfaceProvider

    var surfaceProvider: SurfaceProvider? = null
        private set

    fun setSurfaceProvider(provider: SurfaceProvider?) {
        surfaceProvider = provider
    }

    class Builder {
        fun build() = Preview()
    }
}

class ImageCaptureException(message: String, cause: Throwable? = null) : Exception(message, cause)

interface ImageInfo {
    val rotationDegrees: Int
}

interface ImageProxy : AutoCloseable {
    interface PlaneProxy {
        val buffer: ByteBuffer
    }

    val planes: Array<PlaneProxy>
    val imageInfo: ImageInfo

    override fun close()
}

class ImageCapture private constructor(val captureMode: Int, val targetRotation: Int) : UseCase() {
    abstract class OnImageCapturedCallback {
        open fun onCaptureSuccess(image: ImageProxy) = image.close()
        open fun onError(exception: ImageCaptureException) {}
    }

    class Builder {
        private var captureMode = CAPTURE_MODE_MINIMIZE_LATENCY
        private var targetRotation = 0
        fun setCaptureMode(mode: Int) = apply { captureMode = mode }
        fun setTargetRotation(rotation: Int) = apply { targetRotation = rotation }
        fun build() = ImageCapture(captureMode, targetRotation)
    }

    /** Draws a picture (a disc on a plain ground; its colour tells the front camera from the back one). */
    fun takePicture(executor: Executor, callback: OnImageCapturedCallback) {
        val selector = camera
        executor.execute {
            if (selector == null) {
                callback.onError(ImageCaptureException("Not bound to a valid Camera"))
                return@execute
            }
            val quarterTurn = targetRotation % 2 == 1
            val bitmap = Bitmap.createBitmap(if (quarterTurn) 640 else 480, if (quarterTurn) 480 else 640, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.DKGRAY)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.color = if (selector === CameraSelector.DEFAULT_FRONT_CAMERA) Color.rgb(240, 200, 160) else Color.rgb(90, 160, 90)
            canvas.drawCircle(bitmap.width / 2f, bitmap.height / 2f, bitmap.width / 3f, paint)
            val out = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, if (captureMode == CAPTURE_MODE_MAXIMIZE_QUALITY) 95 else 75, out)
            bitmap.recycle()
            val plane = object : ImageProxy.PlaneProxy {
                override val buffer: ByteBuffer = ByteBuffer.wrap(out.toByteArray())
            }
            callback.onCaptureSuccess(object : ImageProxy {
                override val planes = arrayOf<ImageProxy.PlaneProxy>(plane)
                // The picture is drawn upright for the target rotation, so it needs no turn.
                override val imageInfo = object : ImageInfo {
                    override val rotationDegrees = 0
                }
                override fun close() {}
            })
        }
    }

    companion object {
        const val CAPTURE_MODE_MAXIMIZE_QUALITY = 0
        const val CAPTURE_MODE_MINIMIZE_LATENCY = 1
    }
}
