package com.solraria.app.core.security

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import kotlin.math.abs
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Detector de sacudones del dispositivo usando el acelerómetro.
 *
 * Algoritmo:
 * - Lee SensorManager (acelerómetro)
 * - Compara la aceleración total vs gravedad (≈ 9.81 m/s²)
 * - Si delta > SHAKE_THRESHOLD_MS2 N veces en M segundos → onShake
 * - Anti-bouncing: ventana deslizante de timestamps
 *
 * Uso típico:
 * ```
 * val detector = ShakeDetector(context) { triggerSilentSos() }
 * detector.start()
 * ... when leaving screen / background:
 * detector.stop()
 * ```
 */
class ShakeDetector(
    private val context: Context,
    private val onShake: () -> Unit,
) : SensorEventListener {

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
    private val accelerometer: Sensor? = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

    private val shakeTimestamps = ArrayDeque<Long>(REQUIRED_SHAKES + 1)
    /**
     * onShake runs on Dispatchers.Default, not the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var listening = false

    fun start() {
        // Guards against registering the same listener twice.
        if (listening) return
        val sensor = accelerometer
        if (sensor == null) {
            Log.w(TAG, "Acelerómetro no disponible en este dispositivo")
            return
        }
        sensorManager?.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
        listening = true
        Log.i(TAG, "Shake detector activado")
    }

    fun stop() {
        if (!listening) return
        sensorManager?.unregisterListener(this)
        listening = false
        // Drops old hits so a restart never completes a shake begun before stop().
        shakeTimestamps.clear()
        Log.i(TAG, "Shake detector desactivado")
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type != Sensor.TYPE_ACCELEROMETER) return

        val x = event.values[0]
        val y = event.values[1]
        val z = event.values[2]

        // Aceleración total menos la gravedad → deltas de sacudida
        val totalAccel = sqrt(abs(x * x + y * y + z * z))
        // At rest the magnitude is about 9.81, so delta is near 0. Crossing the threshold needs a
        // total above about 34.8 m/s².
        val delta = totalAccel - SensorManager.GRAVITY_EARTH

        if (delta > SHAKE_THRESHOLD_MS2) {
            val now = System.currentTimeMillis()
            // Hits at 0, 900 and 1800 ms keep 3 entries and fire. Hits at 0, 1500 and 2600 ms drop
            // the first and leave 2.
            shakeTimestamps.addLast(now)
            // limpiar timestamps fuera de la ventana
            while (shakeTimestamps.isNotEmpty() &&
                now - shakeTimestamps.first() > SHAKE_WINDOW_MS
            ) {
                shakeTimestamps.removeFirst()
            }
            if (shakeTimestamps.size >= REQUIRED_SHAKES) {
                // Cleared before launching, so each further trigger needs three fresh hits and the
                // deque never holds more than three.
                shakeTimestamps.clear()
                Log.i(TAG, "Shake detectado: $REQUIRED_SHAKES sacudones en 2s")
                scope.launch { onShake() }
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // ignoramos cambios de precisión; el sensor sigue válido.
    }

    /** ¿Está actualmente escuchando? Útil para trackear lifecycle. */
    val isListening: Boolean get() = listening

    companion object {
        private const val TAG = "ShakeDetector"

        // 25 m/s² por encima de gravedad cuenta como sacudida.
        private const val SHAKE_THRESHOLD_MS2 = 25.0

        // Ventana: 3 shakes en 2 segundos.
        private const val REQUIRED_SHAKES = 3
        private const val SHAKE_WINDOW_MS = 2_000L
    }
}
