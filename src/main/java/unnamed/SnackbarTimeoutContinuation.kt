/*
 * Waits out a snackbar's display time, then dismisses it if its continuation is still active. The
 * base time comes from the duration: 4000 ms short, 10000 ms long, Long.MAX_VALUE indefinite.
 */
package unnamed

import android.os.Build
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.ui.platform.AccessibilityManager as AccessibilityWrapper
import kotlinx.coroutines.delay
import kotlin.coroutines.resume

private suspend fun AccessibilityWrapper?.snackbarTimeoutContinuation(
    currentSnackbarData:SnackbarData?
){
    val snackbarData=(currentSnackbarData?: return) as QueuedSnackbarData
    val timeout=when(snackbarData.visuals.duration){
        SnackbarDuration.Indefinite->Long.MAX_VALUE
        SnackbarDuration.Long->10000L
        SnackbarDuration.Short->4000L
    }
    // The accessibility adjustment applies only with a platform wrapper that has a manager, on Q
    // or later, and for timeouts below Int.MAX_VALUE; otherwise the base time stands, so Short
    // stays 4000. An Int.MAX_VALUE result becomes Long.MAX_VALUE.
    val durationMillis=(this as PlatformAccessibilityWrapper?)?.accessibilityManager?.let{am->
        if(timeout>=Int.MAX_VALUE || Build.VERSION.SDK_INT<Build.VERSION_CODES.Q)
            timeout
        else{
            val result=TimeoutHelper.instance.calculate(am, timeout.toInt(), 3)
            if(result==Int.MAX_VALUE) Long.MAX_VALUE else result.toLong()
        }
    } ?: timeout
    delay(durationMillis)
    if(snackbarData.continuation.isActive) snackbarData.continuation.resume(SnackbarResult.Dismissed)
}
