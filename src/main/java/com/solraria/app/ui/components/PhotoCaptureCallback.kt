/*
 * Receives the result of one CameraX still capture and writes it into Compose state shared with
 * the photo dialog. On success it stores an upright bitmap and sets the captured flag; on failure
 * it stores a localized error message.
 */
package com.solraria.app.ui.components

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.compose.runtime.MutableState
import com.solraria.app.R

/**
 * Callback de captura de imagen de la cámara.
 */
internal class PhotoCaptureCallback(
    private val context: Context,
    private val capturedBitmap: MutableState<Bitmap?>,
    private val isCaptured: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>
) : ImageCapture.OnImageCapturedCallback() {

    override fun onCaptureSuccess(image: ImageProxy) {
        val bitmap = imageProxyToBitmap(image)
        // Closed right after decoding, so CameraX gets the frame back; the decoded bitmap holds
        // its own copy of the bytes.
        image.close()
        if (bitmap != null) {
            // The bitmap is set before the flag, because the layout shows the image only when both
            // are present.
            capturedBitmap.value = bitmap
            isCaptured.value = true
        } else {
            // A null here means the bytes could not be turned into a bitmap; imageProxyToBitmap
            // has already logged why.
            errorMessage.value = context.getString(R.string.photo_image_error)
        }
    }

    override fun onError(exception: ImageCaptureException) {
        Log.e("PhotoEvidence", "Capture error", exception)
        // The exception message is inserted into the localized error text, which appears below the
        // viewfinder.
        errorMessage.value = context.getString(R.string.photo_capture_error, exception.message)
    }
}
