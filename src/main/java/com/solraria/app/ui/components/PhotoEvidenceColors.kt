package com.solraria.app.ui.components

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.ui.graphics.Color

/** Colours of the photo evidence dialog, from the app's dark palette. */
internal object Colors {
    val primary = Color(0xFF3B82F6)
    val accent = Color(0xFF3B82F6)
    val success = Color(0xFF22C55E)
    val error = Color(0xFFEF4444)
    val textSecondary = Color(0xFF94A3B8)
    val dialogBackground = Color(0xFF1E293B)
    val border = Color(0xFF334155)
}

/** Opens this app's page in the system settings, where a permanently denied permission can be granted. */
internal fun openAppSettings(context: Context) {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
