package unnamed

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/** The scale flows handed out so far, one per application context. */
private val animationScale = mutableMapOf<Context, StateFlow<Float>>()

private fun Context.animatorDurationScale(): Float =
    Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)

/** Holder for ui's getAnimationScaleFlowFor: the system animator duration scale of a context as a StateFlow (one per application context), updated when the setting changes. */
fun animationScaleFlowFor(applicationContext: Context): StateFlow<Float> = synchronized(animationScale) {
    animationScale.getOrPut(applicationContext) {
        val resolver = applicationContext.contentResolver
        val animationScaleUri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
        val changed = Channel<Unit>(Channel.CONFLATED)
        val contentObserver = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean, uri: Uri?) {
                changed.trySend(Unit)
            }
        }
        flow {
            resolver.registerContentObserver(animationScaleUri, false, contentObserver)
            try {
                for (unit in changed) emit(applicationContext.animatorDurationScale())
            } finally {
                resolver.unregisterContentObserver(contentObserver)
            }
        }.stateIn(MainScope(), SharingStarted.WhileSubscribed(), applicationContext.animatorDurationScale())
    }
}
