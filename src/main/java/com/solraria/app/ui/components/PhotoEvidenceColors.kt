/*
 * Maps each colour role of the photo evidence dialog to a ThemeColors entry. Every getter converts
 * the packed Long through asColor on each read, so no value is cached.
 */
package com.solraria.app.ui.components

import unnamed.ThemeColors

/** Colours of the photo evidence dialog, from the app's palette. */
internal object Colors {
    val primary get() = ThemeColors.PrimaryColor.asColor()
    val accent get() = ThemeColors.AccentColor.asColor()
    val success get() = ThemeColors.ColorTeal.asColor()
    val error get() = ThemeColors.ColorRed.asColor()
    val textSecondary get() = ThemeColors.ColorHint.asColor()
    val dialogBackground get() = ThemeColors.ColorLime.asColor()
    val border get() = ThemeColors.DividerColor.asColor()
}
