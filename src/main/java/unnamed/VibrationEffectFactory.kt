package unnamed

import android.os.VibrationEffect

/** The vibration patterns the app plays (the silent SOS confirms with one short pulse). */
object VibrationEffectFactory {
    fun shortPulse(): VibrationEffect = VibrationEffect.createOneShot(80L, VibrationEffect.DEFAULT_AMPLITUDE)
}
