/*
 * Shows a modal dialog that gets camera permission, previews a CameraX feed, takes one still photo
 * and returns it as a Base64 JPEG string. PhotoEvidenceDialog remembers all state and passes it
 * down through PhotoEvidenceContent to PhotoEvidenceLayout, whose viewfinder box picks a spinner,
 * a denial panel, the captured image or a live preview. The preview's provider listener stores the
 * provider and ImageCapture. onCaptureClick takes the picture with that ImageCapture, and
 * PhotoCaptureCallback writes the result back into the same state. Leaving composition unbinds the
 * camera and shuts down the executor.
 */
package com.solraria.app.ui.components

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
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
import androidx.core.app.ActivityCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.solraria.app.R
import java.io.ByteArrayOutputStream
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Entry point; onPhotoReady gets the Base64 JPEG only when the user confirms a capture. The dialog
 * never closes itself, so closing is left to onDismiss and the caller.
 */
@Composable
fun PhotoEvidenceDialog(
    subtitle: String,
    photoSpec: String,
    onPhotoReady: (String) -> Unit,
    onDismiss: () -> Unit,
    useFrontCamera: Boolean = false
) {

    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Remembered so recomposition keeps one executor per dialog; PhotoEvidenceDisposable shuts it
    // down when the dialog leaves composition.
    val cameraExecutor = remember { Executors.newSingleThreadExecutor() }

    val capturedBitmap = remember { mutableStateOf<Bitmap?>(null) }

    val errorMessage = remember { mutableStateOf<String?>(null) }

    // Goes true only when a capture succeeds and false again on retake; it switches both the
    // viewfinder content and the button row.
    val isCaptured = remember { mutableStateOf(false) }
    // Filled asynchronously by the preview's provider listener, and read on disposal to unbind
    // every use case.
    val cameraProviderRef = remember { mutableStateOf<ProcessCameraProvider?>(null) }
    // Stays null until the provider listener has run, so a capture tap before then only shows the
    // camera-not-ready message.
    val imageCaptureRef = remember { mutableStateOf<ImageCapture?>(null) }
    // Null until the permission effect runs; the layout treats null like GRANTED and shows the
    // preview.
    val permissionState = remember { mutableStateOf<CameraPermissionState?>(null) }
    // Decides whether the denial panel offers the system settings page or another permission
    // request.
    val permanentlyDenied = remember { mutableStateOf(false) }

    // The launcher must be registered during composition; each request's answer is routed to
    // onPermissionResult.
    val cameraPermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { granted ->

        onPermissionResult(
            context = context,
            permissionState = permissionState,
            permanentlyDenied = permanentlyDenied,
            errorMessage = errorMessage,
            granted = granted
        )
    }

    // Reset the denial flag and error when the dialog opens
    LaunchedEffect(Unit) {
        // Clears state left over from an earlier denial so the dialog starts from a fresh
        // permission check.
        permanentlyDenied.value = false
        errorMessage.value = null
    }

    // Keyed on Unit, so the cleanup is registered once and runs only when the caller stops
    // composing this dialog.
    DisposableEffect(Unit) {
        createCameraDisposable(cameraExecutor, cameraProviderRef, this)
    }

    LaunchedEffect(Unit) {

        val cameraPermissionGranted =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA
            ) ==
                    PackageManager.PERMISSION_GRANTED

        // An already granted permission skips the system prompt; otherwise the spinner shows until
        // the launcher callback sets GRANTED or DENIED.
        if (cameraPermissionGranted) {
            permissionState.value = CameraPermissionState.GRANTED
        } else {
            permissionState.value = CameraPermissionState.REQUESTING
            requestCameraPermission(cameraPermissionLauncher)
        }
    }

    // A back press or an outside tap calls onDismiss; the camera keeps running until the caller
    // removes the dialog from composition.
    Dialog(onDismissRequest = onDismiss) {

        PhotoEvidenceContent(
            context = context,
            cameraPermissionLauncher = cameraPermissionLauncher,
            onDismiss = onDismiss,
            subtitle = subtitle,
            photoSpec = photoSpec,
            lifecycleOwner = lifecycleOwner,
            useFrontCamera = useFrontCamera,
            permissionState = permissionState,
            permanentlyDenied = permanentlyDenied,
            isCaptured = isCaptured,
            capturedBitmap = capturedBitmap,
            errorMessage = errorMessage,
            imageCaptureRef = imageCaptureRef,
            cameraProviderRef = cameraProviderRef,
            onPhotoReady = onPhotoReady
        )
    }
}

/**
 * Returns the cleanup object that a DisposableEffect block must produce; the scope is handed over
 * with it.
 */
private fun createCameraDisposable(
    cameraExecutor: ExecutorService,
    cameraProviderRef: MutableState<ProcessCameraProvider?>,
    scope: DisposableEffectScope
): DisposableEffectResult {
    return PhotoEvidenceDisposable(scope, cameraExecutor, cameraProviderRef)
}

/**
 * The single place that starts the system permission prompt; the answer arrives in the launcher's
 * callback, never as a return value.
 */
private fun requestCameraPermission(
    launcher: ManagedActivityResultLauncher<String, Boolean>
) {

    launcher.launch(
        Manifest.permission.CAMERA
    )
}

/**
 * Wraps the layout in a rounded, bordered surface and passes every state holder through unchanged.
 */
@Composable
@Suppress("LongParameterList", "ComplexCondition")
fun PhotoEvidenceContent(
    context: Context,
    cameraPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    onDismiss: () -> Unit,
    subtitle: String,
    photoSpec: String,
    lifecycleOwner: LifecycleOwner,
    useFrontCamera: Boolean,
    permissionState: MutableState<CameraPermissionState?>,
    permanentlyDenied: MutableState<Boolean>,
    isCaptured: MutableState<Boolean>,
    capturedBitmap: MutableState<Bitmap?>,
    errorMessage: MutableState<String?>,
    imageCaptureRef: MutableState<ImageCapture?>,
    cameraProviderRef: MutableState<ProcessCameraProvider?>,
    onPhotoReady: (String) -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(24.dp),
        color = Colors.dialogBackground,
        tonalElevation = 12.dp,
        border = BorderStroke(
            1.dp,
            Colors.accent.copy(alpha = 0.5f)
        )
    ) {
        PhotoEvidenceLayout(
            context = context,
            cameraPermissionLauncher = cameraPermissionLauncher,
            onDismiss = onDismiss,
            subtitle = subtitle,
            photoSpec = photoSpec,
            lifecycleOwner = lifecycleOwner,
            useFrontCamera = useFrontCamera,
            permissionState = permissionState,
            permanentlyDenied = permanentlyDenied,
            isCaptured = isCaptured,
            capturedBitmap = capturedBitmap,
            errorMessage = errorMessage,
            imageCaptureRef = imageCaptureRef,
            cameraProviderRef = cameraProviderRef,
            onPhotoReady = onPhotoReady
        )
    }
}

/**
 * Lays out a header, a fixed 320dp viewfinder box, an optional error line and the action buttons,
 * all driven by the state holders it receives.
 */
@Composable
@Suppress("LongMethod", "LongParameterList", "ComplexCondition")
fun PhotoEvidenceLayout(
    context: Context,
    cameraPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    onDismiss: () -> Unit,
    subtitle: String,
    photoSpec: String,
    lifecycleOwner: LifecycleOwner,
    useFrontCamera: Boolean,
    permissionState: MutableState<CameraPermissionState?>,
    permanentlyDenied: MutableState<Boolean>,
    isCaptured: MutableState<Boolean>,
    capturedBitmap: MutableState<Bitmap?>,
    errorMessage: MutableState<String?>,
    imageCaptureRef: MutableState<ImageCapture?>,
    cameraProviderRef: MutableState<ProcessCameraProvider?>,
    onPhotoReady: (String) -> Unit
) {
    Column(modifier = Modifier.padding(16.dp)) {

        // Header
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = subtitle,
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = photoSpec,
                    color = Colors.textSecondary,
                    fontSize = 11.sp
                )
            }
            IconButton(
                onClick = onDismiss,
                content = @Composable {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = stringResource(R.string.photo_close),
                        tint = Color.White
                    )
                }
            )
        }

        Spacer(modifier = Modifier.height(12.dp))

        // Camera viewfinder / result
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(320.dp)
                .background(Color.Black, RoundedCornerShape(16.dp))
                .border(1.dp, Colors.border, RoundedCornerShape(16.dp)),
            contentAlignment = Alignment.Center
        ) {
            // Branch order matters: both permission states are checked before the captured image,
            // and the preview is the fallback for GRANTED and null.
            when {
                permissionState.value == CameraPermissionState.REQUESTING -> {
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(28.dp),
                            color = Colors.accent
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                        Text(
                            text = stringResource(R.string.photo_waiting_permission),
                            color = Colors.textSecondary,
                            fontSize = 12.sp
                        )
                    }
                }

                // Only onPermissionResult sets DENIED; a later grant from the retry button sets
                // GRANTED and brings the preview back.
                permissionState.value == CameraPermissionState.DENIED -> {
                    Column(
                        modifier = Modifier.padding(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Icon(
                            imageVector = Icons.Default.CameraAlt,
                            contentDescription = null,
                            modifier = Modifier.size(32.dp),
                            tint = Colors.error
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            text = stringResource(R.string.photo_permission_blocked),
                            color = Colors.textSecondary,
                            fontSize = 12.sp,
                            textAlign = TextAlign.Center
                        )
                        Spacer(modifier = Modifier.height(12.dp))
                        // After a permanent denial the system prompt no longer appears, so the
                        // button opens the app's settings page instead of asking again.
                        if (permanentlyDenied.value) {
                            OutlinedButton(
                                onClick = { openAppSettings(context) },
                                shape = RoundedCornerShape(12.dp),
                                colors = ButtonDefaults.outlinedButtonColors(contentColor = Color.White),
                                border = BorderStroke(1.dp, Colors.accent),
                                content = { Text(stringResource(R.string.photo_open_settings)) }
                            )
                        } else {
                            OutlinedButton(
                                onClick = {
                                    requestCameraPermission(
                                        cameraPermissionLauncher
                                    )
                                },
                                shape = RoundedCornerShape(12.dp),
                                colors = ButtonDefaults.outlinedButtonColors(contentColor = Color.White),
                                border = BorderStroke(1.dp, Colors.accent),
                                content = { Text(stringResource(R.string.photo_retry_permission)) }
                            )
                        }
                    }
                }

                // The bitmap check guards the force-unwrap below, since isCaptured and
                // capturedBitmap are separate states.
                isCaptured.value && capturedBitmap.value != null -> {
                    Image(
                        bitmap = capturedBitmap.value!!.asImageBitmap(),
                        contentDescription = "Evidencia capturada",
                        modifier = Modifier.fillMaxSize()
                    )
                }

                else -> {
                    // The factory runs each time this branch enters composition, for example after
                    // a retake, so the view is rebuilt and the camera is bound again.
                    AndroidView(
                        factory = { ctx ->
                            createPreviewView(
                                ctx, context, lifecycleOwner, useFrontCamera,
                                imageCaptureRef, cameraProviderRef, errorMessage
                            )
                        },
                        modifier = Modifier.fillMaxSize()
                    )
                }
            }
        }

        // The error line shows under every viewfinder state. It is cleared by a retake, a granted
        // permission or the dialog's opening effect.
        errorMessage.value?.let { msg ->
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                text = msg,
                modifier = Modifier.fillMaxWidth(),
                color = Colors.error,
                fontSize = 12.sp,
                textAlign = TextAlign.Center
            )
        }

        Spacer(modifier = Modifier.height(14.dp))

        // Action buttons
        if (isCaptured.value) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Retake clears the capture, which puts the preview branch back and rebinds the
                // camera through a new preview view.
                OutlinedButton(
                    onClick = {
                        resetCapture(isCaptured, capturedBitmap, errorMessage)
                    },
                    modifier = Modifier
                        .weight(1f)
                        .height(48.dp),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = Color.White),
                    border = BorderStroke(1.dp, Color.White.copy(alpha = 0.3f)),
                    content = { Text(stringResource(R.string.photo_retake)) }
                )
                // Encodes the shown bitmap and passes the string up; no state is reset here.
                StechButton(
                    onClick = {
                        confirmCapture(capturedBitmap, onPhotoReady)
                    },
                    modifier = Modifier
                        .weight(1f)
                        .height(48.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Colors.success),
                    shape = RoundedCornerShape(12.dp),
                    content = {
                        Icon(Icons.Default.Check, contentDescription = null, modifier = Modifier.size(20.dp))
                        Spacer(modifier = Modifier.width(6.dp))
                        Text(stringResource(R.string.photo_use))
                    }
                )
            }
        } else {
            // Before the provider listener has run, this tap only shows an error. Without
            // permission it either prompts or opens settings.
            StechButton(
                onClick = {
                    onCaptureClick(
                        context, cameraPermissionLauncher, imageCaptureRef,
                        permanentlyDenied, capturedBitmap, isCaptured, errorMessage
                    )
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Colors.primary),
                shape = RoundedCornerShape(12.dp),
                content = {
                    Icon(Icons.Default.CameraAlt, contentDescription = null, modifier = Modifier.size(20.dp))
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(stringResource(R.string.photo_capture))
                }
            )
        }
    }
}

/**
 * Maps the prompt's answer onto the dialog state; any exception inside still ends in DENIED with
 * the denied message.
 */
private fun onPermissionResult(
    context: Context,
    permissionState: MutableState<CameraPermissionState?>,
    permanentlyDenied: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    granted: Boolean
) {

    try {
        permissionState.value =
            if (granted) CameraPermissionState.GRANTED else CameraPermissionState.DENIED

        if (granted) {
            permanentlyDenied.value = false
            errorMessage.value = null
        } else {
            val activity = findActivity(context)
            // A denial with no rationale to show counts as permanent. Without an Activity in the
            // context chain it never counts as permanent, so the retry button is offered.
            permanentlyDenied.value = activity != null &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(
                        activity,
                        Manifest.permission.CAMERA
                    )
            errorMessage.value = context.getString(R.string.photo_permission_denied)
        }
    } catch (throwable: Throwable) {
        Log.e("PhotoEvidence", "Permission callback failed", throwable)
        // Fallback so the spinner never stays up when the callback itself throws.
        permissionState.value = CameraPermissionState.DENIED
        errorMessage.value = context.getString(R.string.photo_permission_denied)
    }
}

/**
 * Handles the main button. The permission is checked again here because it can be revoked while
 * the dialog is open.
 */
private fun onCaptureClick(
    context: Context,
    cameraPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    imageCaptureRef: MutableState<ImageCapture?>,
    permanentlyDenied: MutableState<Boolean>,
    capturedBitmap: MutableState<Bitmap?>,
    isCaptured: MutableState<Boolean>,
    errorMessage: MutableState<String?>
) {

    val cameraPermissionGranted =
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.CAMERA
        ) ==
                PackageManager.PERMISSION_GRANTED

    if (cameraPermissionGranted) {
        // 1. Permission already granted: capture photo
        val imageCapture = imageCaptureRef.value
        if (imageCapture != null) {
            // The callback runs on the main executor, so its state writes happen on the UI thread.
            imageCapture.takePicture(
                ContextCompat.getMainExecutor(context),
                PhotoCaptureCallback(
                    context = context,
                    capturedBitmap = capturedBitmap,
                    isCaptured = isCaptured,
                    errorMessage = errorMessage
                )
            )
        } else {
            // imageCaptureRef is still null, which means the provider listener has not finished
            // yet.
            errorMessage.value = context.getString(R.string.photo_camera_not_ready)
        }

    } else {

        // 2. No permission: treat it as permanently denied when no rationale
        // would be shown for it
        val activity = findActivity(context)
        // Uses the same no-rationale test as onPermissionResult; without an Activity both values
        // stay false and the request is launched again.
        val shouldShowRationale =
            activity != null &&
                    ActivityCompat.shouldShowRequestPermissionRationale(
                        activity,
                        Manifest.permission.CAMERA
                    )
        permanentlyDenied.value = activity != null && !shouldShowRationale

        // Permanently denied goes straight to settings, because a launch would return denied
        // without showing a prompt.
        if (permanentlyDenied.value) {
            // Permanent denial: redirect to settings
            openAppSettings(context)
        } else {
            // Otherwise request the permission again
            cameraPermissionLauncher.launch(
                Manifest.permission.CAMERA
            )
        }
    }
}

/**
 * Setting isCaptured to false is what returns the box and the buttons to preview mode.
 */
private fun resetCapture(
    isCaptured: MutableState<Boolean>,
    capturedBitmap: MutableState<Bitmap?>,
    errorMessage: MutableState<String?>
) {
    isCaptured.value = false
    capturedBitmap.value = null
    errorMessage.value = null
}

/**
 * Does nothing when no bitmap is held, so a stray tap cannot send an empty result.
 */
private fun confirmCapture(
    capturedBitmap: MutableState<Bitmap?>,
    onPhotoReady: (String) -> Unit
) {
    capturedBitmap.value?.let { bitmap ->
        onPhotoReady(bitmapToBase64(bitmap))
    }
}

/**
 * Returns the view at once. The camera is bound later in a listener on the main thread, once the
 * process-wide provider future completes; ctx builds the view and context supplies the strings.
 */
private fun createPreviewView(
    ctx: Context,
    context: Context,
    lifecycleOwner: LifecycleOwner,
    useFrontCamera: Boolean,
    imageCaptureRef: MutableState<ImageCapture?>,
    cameraProviderRef: MutableState<ProcessCameraProvider?>,
    errorMessage: MutableState<String?>
): PreviewView {
    val previewView = PreviewView(ctx)

    val cameraProviderFuture =
        ProcessCameraProvider.getInstance(
            ctx
        )

    cameraProviderFuture.addListener(
        {

            // A failed future is caught here, so the listener logs it, shows an error and leaves
            // both refs unset.
            val cameraProviderResult = runCatching { cameraProviderFuture.get() }
            val cameraProvider = cameraProviderResult.getOrNull()
            if (cameraProvider == null) {
                Log.e("PhotoEvidence", "Camera provider failed", cameraProviderResult.exceptionOrNull())
                errorMessage.value = context.getString(R.string.photo_camera_error)
                return@addListener
            }
            // Stored before binding so disposal can unbind even when the bind below throws.
            cameraProviderRef.value = cameraProvider

        val preview = Preview.Builder()
            .build()
            .also {
                // Routes preview frames into the PreviewView's surface.
                it.setSurfaceProvider(previewView.surfaceProvider)
            }

        // The display is null while the view is not attached, and the rotation then falls back to
        // ROTATION_0.
        val rotation = runCatching { previewView.display?.rotation }.getOrNull() ?: android.view.Surface.ROTATION_0

        // Maximize-quality mode favors image quality over capture latency.
        val imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
            .setTargetRotation(rotation)
            .build()

        val cameraSelector =
            if (useFrontCamera) {
                CameraSelector.DEFAULT_FRONT_CAMERA
            } else {
                CameraSelector.DEFAULT_BACK_CAMERA
            }

        try {
            // Clears any earlier binding, such as one from the view built before a retake, before
            // binding preview and capture together.
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(
                lifecycleOwner,
                cameraSelector,
                preview,
                imageCapture
            )
        } catch (e: Exception) {
            Log.e("PhotoEvidence", "Camera bind failed", e)
            errorMessage.value =
                context.getString(R.string.photo_camera_error)
        }

        // Assigned after the bind attempt, whatever its outcome.
        imageCaptureRef.value =
            imageCapture
        },
        ContextCompat.getMainExecutor(
            ctx
        )
    )

    return previewView
}

/**
 * Limits the longer side to 1024px while keeping the aspect ratio, then encodes as JPEG at quality
 * 80 and returns Base64 without line breaks.
 */
private fun bitmapToBase64(
    bitmap: Bitmap
): String {

    // 1. Resize if unreasonably large (max 1024px)
    val maxDimension = 1024
    val width = bitmap.width
    val height = bitmap.height
    // Example: 4000x3000 gives min(1024/4000, 1024/3000) = 0.256, so 1024x768; 800x600 keeps scale
    // 1.
    val scale =
        if (width <= maxDimension &&
            height <= maxDimension
        ) {
            1f
        } else {
            minOf(
                maxDimension.toFloat() /
                        width,
                maxDimension.toFloat() /
                        height
            )
        }

    // Scale 1 reuses the input, so no copy is made when the image is already small enough.
    val scaledBitmap =
        if (scale == 1f) {
            bitmap
        } else {
            android.graphics.Bitmap
                .createScaledBitmap(
                    bitmap,
                    (width * scale).toInt(),
                    (height * scale).toInt(),
                    true
                )
        }

    val outputStream =
        ByteArrayOutputStream()

    // Compress to JPEG with 80% quality
    scaledBitmap.compress(
        Bitmap.CompressFormat.JPEG,
        80,
        outputStream
    )

    val byteArray =
        outputStream.toByteArray()
    // Clean up
    if (scaledBitmap !== bitmap) {
        scaledBitmap.recycle()
    }

    // NO_WRAP keeps the whole result on one line.
    return Base64.encodeToString(
        byteArray,
        Base64.NO_WRAP
    ).also {
        outputStream.close()
    }
}

/**
 * Returns null when reading or decoding throws, and the caller shows an image error.
 */
internal fun imageProxyToBitmap(imageProxy: ImageProxy): Bitmap? {
    return try {
        // With ImageCapture's default JPEG output, plane 0 holds the whole encoded image.
        val buffer = imageProxy.planes[0].buffer
        val bytes = ByteArray(buffer.remaining())
        buffer.get(
            bytes
        )
        // The decoded bitmap is passed to uprightBitmap with the rotation reported by CameraX.
        uprightBitmap(
            BitmapFactory.decodeByteArray(
                bytes,
                0,
                bytes.size
            ),
            imageProxy.imageInfo.rotationDegrees
        )
    } catch (e: Exception) {
        Log.e(
            "PhotoEvidence",
            "Error converting to bitmap",
            e
        )
        null
    }
}

/**
 * Walks the baseContext chain, because the Compose context can wrap the Activity instead of being
 * one. Returns null if the chain ends at a context that is not a wrapper.
 */
private fun findActivity(context: Context): Activity? {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}

/**
 * Opens this app's page in the system settings, where a permanently denied permission can be
 * granted. A device without that screen gives a failed result instead of a crash.
 */
fun openAppSettings(context: Context) = runCatching {
    // NEW_TASK lets this start from a context that is not an Activity; the package URI selects
    // this app's details page.
    context.startActivity(
        android.content.Intent(
            android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            android.net.Uri.fromParts("package", context.packageName, null)
        ).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
