/*
 * Turns a device shake or a UI triple-tap into a silent SOS. Each trigger launches a background
 * coroutine that vibrates, reads the current location value and sends it, with the active order's
 * id, through the operator repository. One instance, built from the application context, owns a
 * single ShakeDetector whose callback calls trigger("shake"). startMonitoring and stopMonitoring
 * only forward to that detector.
 */
package com.solraria.app.core.security

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AppContainerHolder
import unnamed.LocationTracker
import unnamed.VibrationEffectFactory

/**
 * Orquestador de SOS silenciosos.
 *
 * Compone [ShakeDetector] con un trigger manual (triple-tap) y se encarga de:
 * 1. Vibrar el dispositivo (confirmación silenciosa al técnico).
 * 2. Leer la ubicación actual.
 * 3. Enviar el SOS al backend via el repositorio del contenedor.
 *
 * Singleton.
 */
class SilentSosManager private constructor(private val appContext: Context) {

    /**
     * With a SupervisorJob, one failed SOS coroutine does not cancel later triggers launched on
     * this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val shakeDetector = ShakeDetector(
        context = appContext,
        onShake = { trigger("shake") },
    )

    fun startMonitoring() {
        shakeDetector.start()
    }

    fun stopMonitoring() {
        shakeDetector.stop()
    }

    /**
     * Llamado por [ShakeDetector] (via onShake callback) y por el triple-tap.
     * Vibra y envía el SOS.
     */
    fun trigger(source: String) {
        scope.launch {
            vibrateBriefly()
            val loc = LocationTracker.location.value
            // The vibration has already run by this point, so it fires even when no SOS is sent; a
            // missing location drops the SOS and nothing retries it.
            if (loc == null) {
                Log.w(TAG, "Sin ubicación actual; SOS no enviado")
                return@launch
            }
            val container = AppContainerHolder.container
            // A null result counts as success and anything else is logged as the error; workId is
            // null when no order is active.
            val error = container.operatorRepository.sendSilentSos(
                lat = loc.latitude,
                lng = loc.longitude,
                source = source,
                workId = container.operatorRepository.activeOrder.value?.id,
            )
            if (error != null) {
                Log.w(TAG, "SOS silencioso no enviado: $error")
            } else {
                Log.i(TAG, "SOS silencioso registrado (source=$source)")
            }
        }
    }

    fun triggerFromTripleTap() {
        Log.i(TAG, "Triple-tap SOS disparado por UI")
        trigger("triple_tap")
    }

    private fun vibrateBriefly() {
        try {
            // Android 12 (S) and newer reach the vibrator through VibratorManager; older versions
            // use the Vibrator service with a fixed 80 ms pulse.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vm = appContext.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)
                        as? VibratorManager
                vm?.defaultVibrator?.vibrate(VibrationEffectFactory.shortPulse())
            } else {
                @Suppress("DEPRECATION")
                val v = appContext.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
                v?.vibrate(VIBRATION_MS)
            }
        } catch (e: Exception) {
            // vibración no es crítica; se loggea y continúa.
            Log.d(TAG, "Vibración no disponible: ${e.message}")
        }
    }

    companion object {
        private const val TAG = "SilentSosManager"
        private const val VIBRATION_MS = 80L

        @Volatile
        private var INSTANCE: SilentSosManager? = null

        /**
         * Double-checked locking: the volatile read skips the lock once INSTANCE is set, and the
         * second check inside synchronized stops two threads from each building an instance.
         */
        fun getInstance(context: Context): SilentSosManager =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: SilentSosManager(context.applicationContext).also { INSTANCE = it }
            }
    }
}
