/*
 * Shows a dialog that takes a front-camera selfie, lets the user look at it, and submits it for a
 * daily check. Every piece of UI state lives in remembered MutableState holders that the
 * composable passes to top-level helpers, which read and write them through one-line accessors.
 * The flow runs in order. First comes a camera permission check on entry. The CameraX preview then
 * binds and publishes an ImageCapture. A capture callback decodes and rotates the shot into a
 * Bitmap. Send compresses it to a base64 JPEG and launches verifyDailySelfie. Finally a
 * LaunchedEffect on dailyVerificationResult turns the outcome into success or an error line.
 */
package com.solraria.app.ui.components

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Base64
import android.util.Log

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope

import com.google.common.util.concurrent.ListenableFuture

import com.solraria.app.R
import com.solraria.app.viewmodel.OperatorViewModel

import java.io.ByteArrayOutputStream

import kotlinx.coroutines.launch

import unnamed.AccentColor
import unnamed.DialogBackground
import unnamed.ErrorColor
import unnamed.SuccessColor
import unnamed.TextSecondary

/**
 * Daily verification modal.
 * Captures a selfie with CameraX and submits it as a base64 JPEG.
 */
@Composable
fun DailyVerificationModal(
    model: OperatorViewModel,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The composition context is used for string lookups, permission checks and the main executor,
    // and lifecycleOwner is what the camera use cases are bound to.
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // Stays null until bindCamera publishes a built ImageCapture; while it is null, the capture
    // button only shows the camera-not-ready message.
    val imageCapture = remember { mutableStateOf<ImageCapture?>(null) }
    // The bitmap and the isCaptured flag below decide together between live preview and still
    // image; the still view and the retake/send row need both flag true and bitmap non-null.
    val capturedBitmap = remember { mutableStateOf<Bitmap?>(null) }
    val isCaptured = remember { mutableStateOf(false) }
    // True from the moment submitSelfie starts until a true or false result arrives; while set,
    // dismissal is ignored, send is disabled, and it is the only time result changes are acted on.
    val isSubmitting = remember { mutableStateOf(false) }
    // A single error line shown under the camera box; null hides it.
    val errorMessage = remember { mutableStateOf<String?>(null) }
    // Once true, the success view and the connect button replace everything else; nothing in this
    // dialog sets it back to false.
    val success = remember { mutableStateOf(false) }
    // Null means no result yet; submitSelfie writes null before each request so that the next true
    // or false is seen as a change.
    val verificationResult = model.dailyVerificationResult.collectAsState()
    // Used as the rejection text when the model supplies one.
    val submitMessage = model.message.collectAsState()
    // Holds null before the first check, then "requesting", "granted" or "denied"; both null and
    // "requesting" show the waiting spinner.
    val cameraPermissionState = remember { mutableStateOf<String?>(null) }

    // The system permission result is turned into "granted" or "denied" by
    // onCameraPermissionResult, which also sets the denial error.
    val cameraPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { granted -> onCameraPermissionResult(context, cameraPermissionState, errorMessage, granted) }

    // Keyed on Unit, so it runs once each time the dialog enters composition; the system prompt is
    // launched only when the permission is not already held.
    LaunchedEffect(Unit) {
        val permissionStatus = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
        if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
            cameraPermissionState.value = "granted"
        } else {
            cameraPermissionState.value = "requesting"
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    // Restarts on every change of the collected result. For example, a second rejection still
    // fires, because submitSelfie moves the value false→null→false.
    LaunchedEffect(verificationResult.value) {
        // Results that arrive while no submit from this dialog is pending are ignored; a true left
        // over before the dialog opened therefore does not show success.
        if (!readIsSubmitting(isSubmitting)) return@LaunchedEffect
        when (verificationResult.value) {
            true -> {
                success.value = true
                writeIsSubmitting(isSubmitting, false)
                writeErrorMessage(errorMessage, null)
            }

            // On rejection, the model's message is shown if it has one, otherwise the
            // daily_rejected string.
            false -> {
                writeIsSubmitting(isSubmitting, false)
                writeErrorMessage(
                    errorMessage,
                    readMessage(submitMessage) ?: context.getString(R.string.daily_rejected),
                )
            }

            // Null is the pending state written by submitSelfie, so isSubmitting stays set and the
            // spinner-free wait continues.
            null -> Unit
        }
    }

    // Release the camera when the dialog leaves composition.
    DisposableEffect(Unit) {
        // onDispose cannot wait for the provider, so the unbind is queued on the main executor
        // until the provider future completes; runCatching drops any failure during teardown.
        onDispose {
            val providerFuture = ProcessCameraProvider.getInstance(context)
            providerFuture.addListener(
                { runCatching { providerFuture.get().unbindAll() } },
                ContextCompat.getMainExecutor(context),
            )
        }
    }

    // Back press and outside taps are ignored while a submission is pending, the same as the close
    // button.
    Dialog(onDismissRequest = { invokeIfNotSubmitting(onDismiss, isSubmitting) }) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(24.dp),
            color = DialogBackground,
            tonalElevation = 12.dp,
            border = BorderStroke(1.dp, AccentColor.copy(alpha = 0.5f)),
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = stringResource(R.string.daily_title),
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        Text(
                            text = stringResource(R.string.daily_subtitle),
                            color = TextSecondary,
                            fontSize = 11.sp,
                        )
                    }
                    IconButton(onClick = { invokeIfNotSubmitting(onDismiss, isSubmitting) }) {
                        dailyCloseIconContent()
                    }
                }
                Spacer(modifier = Modifier.height(14.dp))
                // A fixed 340dp black box shows exactly one of: success, permission-blocked help,
                // the captured still, the live preview, or the waiting spinner.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(340.dp)
                        .background(Color.Black, RoundedCornerShape(16.dp))
                        .border(1.dp, AccentColor.copy(alpha = 0.3f), RoundedCornerShape(16.dp)),
                    contentAlignment = Alignment.Center,
                ) {
                    if (success.value) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Icon(
                                imageVector = Icons.Default.CheckCircle,
                                contentDescription = null,
                                modifier = Modifier.size(56.dp),
                                tint = SuccessColor,
                            )
                            Spacer(modifier = Modifier.height(10.dp))
                            Text(
                                text = stringResource(R.string.daily_success),
                                color = SuccessColor,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold,
                            )
                        }
                    } else if (!(cameraPermissionState.value == "requesting") &&
                        cameraPermissionState.value != null
                    ) {
                        // Reached only for "granted" or "denied". Denied shows a retry that runs
                        // the same launcher, whose result comes back through
                        // onCameraPermissionResult.
                        if (cameraPermissionState.value == "denied") {
                            Column(
                                modifier = Modifier.padding(16.dp),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                Icon(
                                    imageVector = Icons.Default.Warning,
                                    contentDescription = null,
                                    modifier = Modifier.size(32.dp),
                                    tint = ErrorColor,
                                )
                                Spacer(modifier = Modifier.height(8.dp))
                                Text(
                                    text = stringResource(R.string.daily_permission_blocked),
                                    color = TextSecondary,
                                    fontSize = 12.sp,
                                    textAlign = TextAlign.Center,
                                )
                                Spacer(modifier = Modifier.height(12.dp))
                                OutlinedButton(
                                    onClick = { cameraPermissionLauncher.launch(Manifest.permission.CAMERA) },
                                    shape = RoundedCornerShape(12.dp),
                                    colors = ButtonDefaults.outlinedButtonColors(contentColor = Color.White),
                                    border = BorderStroke(1.dp, AccentColor),
                                ) {
                                    dailyRetryPermissionContent()
                                }
                            }
                        } else if (readIsCaptured(isCaptured) && readCapturedBitmap(capturedBitmap) != null) {
                            // The non-null assertion holds because the branch condition just
                            // checked the same state in this composition pass.
                            val image: Bitmap = readCapturedBitmap(capturedBitmap)!!
                            Image(
                                bitmap = image.asImageBitmap(),
                                contentDescription = "Selfie capturada",
                                modifier = Modifier.fillMaxSize(),
                            )
                        } else {
                            // The factory runs whenever this branch enters composition. After a
                            // retake, the preview is therefore rebuilt, and a fresh ImageCapture
                            // is bound and published.
                            AndroidView(
                                factory = { viewContext ->
                                    createCameraPreview(viewContext, lifecycleOwner, context, imageCapture, errorMessage)
                                },
                                modifier = Modifier.fillMaxSize(),
                            )
                        }
                    } else {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(28.dp),
                                color = AccentColor,
                            )
                            Spacer(modifier = Modifier.height(10.dp))
                            Text(
                                text = stringResource(R.string.daily_waiting_permission),
                                color = TextSecondary,
                                fontSize = 12.sp,
                            )
                        }
                    }
                }
                // readMessage takes a read-only State, so it serves both the local error holder
                // and the model's message flow.
                val message = readMessage(errorMessage)
                if (message != null) {
                    Spacer(modifier = Modifier.height(6.dp))
                    Text(
                        text = message,
                        modifier = Modifier.fillMaxWidth(),
                        color = ErrorColor,
                        fontSize = 12.sp,
                        textAlign = TextAlign.Center,
                    )
                }
                Spacer(modifier = Modifier.height(14.dp))
                // The button area mirrors the box. Success gives a connect button that calls
                // onConfirm, a capture gives retake and send, and otherwise the take-photo button
                // shows.
                if (success.value) {
                    StechButton(
                        onClick = onConfirm,
                        modifier = Modifier.fillMaxWidth().height(52.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = SuccessColor),
                        shape = RoundedCornerShape(12.dp),
                    ) {
                        dailyConnectNowContent()
                    }
                } else if (readIsCaptured(isCaptured) && readCapturedBitmap(capturedBitmap) != null) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // Retake clears the still and the error, which brings the preview branch
                        // back and rebinds the camera.
                        OutlinedButton(
                            onClick = { resetSelfieState(isCaptured, capturedBitmap, errorMessage) },
                            modifier = Modifier.weight(1f).height(48.dp),
                            shape = RoundedCornerShape(12.dp),
                            colors = ButtonDefaults.outlinedButtonColors(contentColor = Color.White),
                            border = BorderStroke(1.dp, Color.White.copy(alpha = 0.3f)),
                        ) {
                            dailyRetakeContent()
                        }
                        // Disabled while submitting; submitSelfie also returns early in that case,
                        // so a double tap cannot send twice.
                        StechButton(
                            onClick = { submitCapturedSelfie(model, isSubmitting, errorMessage, capturedBitmap) },
                            modifier = Modifier.weight(1f).height(48.dp),
                            enabled = !readIsSubmitting(isSubmitting),
                            colors = ButtonDefaults.buttonColors(containerColor = SuccessColor),
                            shape = RoundedCornerShape(12.dp),
                        ) {
                            dailySendContent()
                        }
                    }
                } else {
                    // The take-photo click goes through onTakePhoto, which checks permission and
                    // camera readiness itself.
                    StechButton(
                        onClick = {
                            onTakePhoto(
                                context,
                                cameraPermissionLauncher,
                                imageCapture,
                                errorMessage,
                                isCaptured,
                                capturedBitmap,
                            )
                        },
                        modifier = Modifier.fillMaxWidth().height(52.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = AccentColor),
                        shape = RoundedCornerShape(12.dp),
                    ) {
                        dailyCaptureSelfieContent()
                    }
                }
            }
        }
    }
}

/**
 * These accessors only get or set .value; each write schedules recomposition of whatever read that
 * state.
 */
private fun readImageCapture(state: MutableState<ImageCapture?>): ImageCapture? = state.value

private fun writeImageCapture(state: MutableState<ImageCapture?>, value: ImageCapture?) { state.value = value }

private fun readCapturedBitmap(state: MutableState<Bitmap?>): Bitmap? = state.value

private fun writeCapturedBitmap(state: MutableState<Bitmap?>, value: Bitmap?) { state.value = value }

private fun readIsCaptured(state: MutableState<Boolean>): Boolean = state.value

private fun writeIsCaptured(state: MutableState<Boolean>, value: Boolean) { state.value = value }

private fun readIsSubmitting(state: MutableState<Boolean>): Boolean = state.value

private fun writeIsSubmitting(state: MutableState<Boolean>, value: Boolean) { state.value = value }

private fun readMessage(state: State<String?>): String? = state.value

private fun writeErrorMessage(state: MutableState<String?>, value: String?) { state.value = value }

@JvmName("d")
fun onCameraPermissionResult(context: Context, permissionState: MutableState<String?>, errorMessage: MutableState<String?>, granted: Boolean): Any {
    permissionState.value = if (granted) "granted" else "denied"
    if (!granted) {
        writeErrorMessage(errorMessage, context.getString(R.string.daily_permission_denied))
    }
    return Unit
}

/**
 * The guard shared by the close button and the dialog's dismiss request: the action runs only when
 * no submission is pending.
 */
private fun invokeIfNotSubmitting(onAction: () -> Unit, state: MutableState<Boolean>) {
    if (!readIsSubmitting(state)) {
        onAction()
    }
}

/**
 * Returns to preview mode. The error is cleared as well, so a message from the previous capture
 * does not linger over the new preview.
 */
private fun resetSelfieState(
    isCaptured: MutableState<Boolean>,
    capturedBitmap: MutableState<Bitmap?>,
    error: MutableState<String?>,
) {
    writeIsCaptured(isCaptured, false)
    writeCapturedBitmap(capturedBitmap, null)
    writeErrorMessage(error, null)
}

/**
 * Does nothing when no bitmap is held, so a stale click after a retake sends nothing.
 */
private fun submitCapturedSelfie(
    model: OperatorViewModel,
    submitting: MutableState<Boolean>,
    error: MutableState<String?>,
    capturedBitmap: MutableState<Bitmap?>,
) {
    val bitmap = readCapturedBitmap(capturedBitmap)
    if (bitmap != null) {
        submitSelfie(model, submitting, error, bitmap)
    }
}

/**
 * Permission is checked again at click time; if it is not held, the request is launched and no
 * capture is attempted on this click.
 */
private fun onTakePhoto(
    context: Context,
    launcher: ActivityResultLauncher<String>,
    imageCapture: MutableState<ImageCapture?>,
    error: MutableState<String?>,
    isCaptured: MutableState<Boolean>,
    capturedBitmap: MutableState<Bitmap?>,
) {
    val permissionStatus = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
    if (permissionStatus != PackageManager.PERMISSION_GRANTED) {
        launcher.launch(Manifest.permission.CAMERA)
        return
    }
    val capture = readImageCapture(imageCapture)
    if (capture == null) {
        writeErrorMessage(error, context.getString(R.string.daily_camera_not_ready))
        return
    }
    // Callbacks run on the main executor, so the state writes below happen on the main thread.
    capture.takePicture(
        ContextCompat.getMainExecutor(context),
        object : ImageCapture.OnImageCapturedCallback() {
            override fun onCaptureSuccess(image: ImageProxy) {
                // The bytes are copied out during conversion, so the proxy can be closed right
                // after; CameraX expects each delivered ImageProxy to be closed.
                val bitmap = selfieProxyToBitmap(image)
                image.close()
                if (bitmap != null) {
                    writeCapturedBitmap(capturedBitmap, bitmap)
                    writeIsCaptured(isCaptured, true)
                } else {
                    // A null bitmap means decoding failed or the conversion threw, and both are
                    // reported with the same image-error string.
                    writeErrorMessage(error, context.getString(R.string.daily_image_error))
                }
            }

            override fun onError(exception: ImageCaptureException) {
                Log.e("DailyVerification", "Capture error", exception)
                // The exception's message is formatted into the daily_capture_error string
                // resource.
                writeErrorMessage(error, context.getString(R.string.daily_capture_error, exception.message))
            }
        },
    )
}

/**
 * Returns the view at once and defers binding until the provider future completes on the main
 * thread. viewContext builds the view, while context is kept for error strings.
 */
private fun createCameraPreview(
    viewContext: Context,
    lifecycleOwner: LifecycleOwner,
    context: Context,
    imageCapture: MutableState<ImageCapture?>,
    errorMessage: MutableState<String?>,
): PreviewView {
    val previewView = PreviewView(viewContext)
    val cameraProviderFuture = ProcessCameraProvider.getInstance(viewContext)
    cameraProviderFuture.addListener(
        { bindCamera(cameraProviderFuture, previewView, lifecycleOwner, context, imageCapture, errorMessage) },
        ContextCompat.getMainExecutor(viewContext),
    )
    return previewView
}

/**
 * Runs as the future's listener, so get() returns the completed provider or throws. Everything is
 * unbound first, so only this preview and capture stay bound to the front camera. Any failure is
 * logged and shown as the camera error.
 */
@JvmName("runVerification")
fun bindCamera(
    cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
    previewView: PreviewView,
    lifecycleOwner: LifecycleOwner,
    context: Context,
    imageCapture: MutableState<ImageCapture?>,
    errorMessage: MutableState<String?>,
) {
    try {
        val cameraProvider = cameraProviderFuture.get()
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(previewView.surfaceProvider)
        val newCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
            .setTargetRotation(previewView.display.rotation)
            .build()
        writeImageCapture(imageCapture, newCapture)
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(
            lifecycleOwner,
            CameraSelector.DEFAULT_FRONT_CAMERA,
            preview,
            newCapture,
        )
    } catch (e: Exception) {
        Log.e("DailyVerification", "Camera bind failed", e)
        writeErrorMessage(errorMessage, context.getString(R.string.daily_camera_error))
    }
}

/**
 * Copies the remaining bytes of the first plane, decodes them with BitmapFactory, and turns the
 * result upright using the proxy's rotationDegrees; any exception is logged and yields null.
 */
private fun selfieProxyToBitmap(imageProxy: ImageProxy): Bitmap? {
    return try {
        val buffer = imageProxy.planes[0].buffer
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        uprightBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size), imageProxy.imageInfo.rotationDegrees)
    } catch (e: Exception) {
        Log.e("DailyVerification", "Error convirtiendo imagen", e)
        null
    }
}

/** The decoded capture turned by the rotation its image info gives, so that it shows upright. */
internal fun uprightBitmap(decoded: Bitmap?, rotationDegrees: Int): Bitmap? {
    // A failed decode (null) passes straight through, and a rotation of 0 returns the decoded
    // bitmap itself without a copy.
    if (decoded == null || rotationDegrees == 0) return decoded
    val matrix = Matrix()
    matrix.postRotate(rotationDegrees.toFloat())
    // The rotation swaps the sides for quarter turns; for example, a 640x480 decode with 90
    // degrees becomes 480x640. Passing true turns on filtering while it is resampled.
    return Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
}

/**
 * Sets isSubmitting and clears the error before any work, so the UI locks at once. The bitmap is
 * compressed to JPEG at quality 85, and NO_WRAP keeps the base64 on one line with no newlines.
 */
private fun submitSelfie(
    model: OperatorViewModel,
    isSubmitting: MutableState<Boolean>,
    error: MutableState<String?>,
    bitmap: Bitmap,
) {
    if (readIsSubmitting(isSubmitting)) return
    writeIsSubmitting(isSubmitting, true)
    writeErrorMessage(error, null)

    val outputStream = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, outputStream)
    var base64 = Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP)
    outputStream.close()

    // Resetting to null first makes the next result a visible change even when it equals the
    // previous one.
    model.dailyVerificationResult.value = null
    // The request is launched in viewModelScope rather than the composition, so it continues if
    // the dialog leaves composition.
    model.viewModelScope.launch {
        model.verifyDailySelfie(base64)
    }
}

/** The take-photo click as the decompiled click class (ComposeActionLambda kind 0) calls it; returns Unit. */
fun confirmVerification(
    context: Context,
    launcher: ActivityResultLauncher<String>,
    imageCapture: MutableState<ImageCapture?>,
    error: MutableState<String?>,
    isCaptured: MutableState<Boolean>,
    capturedBitmap: MutableState<Bitmap?>,
): Any {
    // All the permission and readiness checks happen inside onTakePhoto; nothing is added here.
    onTakePhoto(context, launcher, imageCapture, error, isCaptured, capturedBitmap)
    return Unit
}
