/*
 * Provides the icons used as titles in the operator top bar, each drawn at 20 dp and tinted with
 * ThemeColors.AccentColor.
 */
package com.solraria.app.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solraria.app.ui.components.Renamed.ThemePalette as ThemeColors
import com.solraria.app.ui.components.Renamed.g33
import androidx.compose.foundation.layout.BoxScope as gz
import unnamed.k53

@Composable
internal fun qrHabilitacionTitleContent() {
    Icon(k53.w(), contentDescription = "QR Habilitación", tint = ThemeColors.AccentColor, modifier = Modifier.size(20.dp))
}

/**
 * Declared on BoxScope, so it can only be called inside a Box content block; screen readers
 * announce the Spanish contentDescription.
 */
@Composable
fun gz.notificationsTitleContent() {
    Icon(g33.l(), contentDescription = "Notificaciones", tint = ThemeColors.AccentColor, modifier = Modifier.size(20.dp))
}
