package com.solraria.app.ui.components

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
