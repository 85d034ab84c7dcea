/*
 * Cleans up when the dialog leaves composition: unbinds every camera use case, if a provider was
 * obtained, then shuts down the dialog's executor.
 */
package com.solraria.app.ui.components

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import java.util.concurrent.ExecutorService

/**
 * Cleanup de recursos de la cámara al salir del composable.
 */
internal class PhotoEvidenceDisposable(
    private val scope: DisposableEffectScope,
    private val cameraExecutor: ExecutorService,
    private val cameraProviderRef: MutableState<ProcessCameraProvider?>
) : DisposableEffectResult {
    override fun dispose() {
        // An unbind failure is swallowed so the executor shutdown still runs.
        try { cameraProviderRef.value?.unbindAll() } catch (t: Throwable) { /* ignore */ }
        cameraExecutor.shutdown()
    }
}
