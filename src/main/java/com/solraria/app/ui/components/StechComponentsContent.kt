/*
 * Renders a back-navigation icon tinted with ThemeColors.AccentColor, with a contentDescription
 * read from R.string.nav_back so that screen readers announce it in the current locale.
 */
package com.solraria.app.ui.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.solraria.app.R
import com.solraria.app.ui.components.Renamed.ThemePalette as ThemeColors
import com.solraria.app.ui.components.Renamed.l32

@Composable
internal fun stechBackNavContent() {
    Icon(
        l32.z(),
        contentDescription = stringResource(R.string.nav_back),
        tint = ThemeColors.AccentColor,
    )
}
