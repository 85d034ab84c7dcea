package com.solraria.app.ui.components

import androidx.compose.ui.graphics.Color
import unnamed.ThemeColors

/** The palette of [ThemeColors] as Compose colors, for the Kotlin components (imported as ThemeColors). */
object StechColors {
    val AccentColor = Color(ThemeColors.AccentColor.toULong())
    val ColorAlert = Color(ThemeColors.alert.toULong())
    val ColorButtonBackground = Color(ThemeColors.surface.toULong())
    val ColorButtonBorder = Color(ThemeColors.border.toULong())
    val ColorDim = Color(ThemeColors.muted.toULong())
    val ColorGrey = Color(ThemeColors.ColorGrey.toULong())
    val ColorHint = Color(ThemeColors.ColorHint.toULong())
    val ColorOnAccent = Color(ThemeColors.ColorOnAccent.toULong())
    val ColorOnSurfaceTitle = Color(ThemeColors.textPrimary.toULong())
    val ColorShadow = Color(ThemeColors.ColorShadow.toULong())
    val ColorStarFilled = Color(ThemeColors.YELLOW.toULong())
    val ColorWhite = Color(ThemeColors.WHITE.toULong())
}
