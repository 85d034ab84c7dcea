/*
 * Acts only on the main_operator route. There it asks for the notification permission on Android
 * 13 and later if it is not granted, then requests the Firebase messaging token. The token result
 * is not used, and any exception is swallowed so the call still returns.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessaging

suspend fun NotificationPermissionCoroutine(
    currentRoute: String?,
    context: Context,
    launcher: ManagedActivityResultLauncher<String, Boolean?>,
) {
    if (currentRoute != "main_operator") {
        return
    }

    // 1. Ask POST_NOTIFICATIONS permission on Android 13+
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // Zero is PackageManager.PERMISSION_GRANTED.
        val hasPermission = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.POST_NOTIFICATIONS
        ) == 0

        if (!hasPermission) {
            // The launch is not awaited; the user's answer arrives through the launcher's
            // callback.
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    // 2. Request the FCM token for the operator when entering main
    try {
        FirebaseMessaging
            .getInstance()
            .token
            .addOnCompleteListener { }
    } catch (e: Throwable) {
        // ignore
    }


}
