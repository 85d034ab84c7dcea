package com.solraria.app.ui.components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import unnamed.ThemeColors

/*
 * Library and theme names that the Kotlin files of ui/components read under their renamed form, as
 * Compose types. The Java screens read the same names through the holders in `unnamed`, where a
 * Color is its packed Long, which a Kotlin file can't take as a Color; so these files import the
 * objects below instead (one changed import line each).
 */
internal object Renamed {
    /** ThemeColors' palette as Compose colours, under the names these files read. */
    object ThemePalette {
        val AccentColor get() = ThemeColors.AccentColor.asColor()
        val ColorGrey get() = ThemeColors.ColorGrey.asColor()
        val ColorHint get() = ThemeColors.ColorHint.asColor()
        val ColorOnAccent get() = ThemeColors.ColorOnAccent.asColor()
        val ColorShadow get() = ThemeColors.ColorShadow.asColor()

        // read by the top bar only
        val ColorOnSurfaceTitle get() = ThemeColors.ColorOutline.asColor()
        val ColorDim get() = ThemeColors.ColorSlate.asColor()
        val ColorAlert get() = ThemeColors.ColorRed.asColor()
        val ColorStarFilled get() = ThemeColors.ColorTeal.asColor()
        val ColorButtonBackground get() = ThemeColors.ColorLime.asColor()
        val ColorButtonBorder get() = ThemeColors.DividerColor.asColor()
    }

    /** Color's companion colours by renamed field, in declaration order after `value`. */
    object zg0 {
        val b = Color.Black
        val c = Color.DarkGray
        val e = Color.LightGray
    }

    /** FontWeight's companion weights by renamed field. */
    object qn1 {
        val M = FontWeight.Medium
        val V = FontWeight.SemiBold
        val X = FontWeight.Bold
    }

    /** Material icon getters. */
    object xe {
        fun y() = Icons.Filled.Close
    }

    object l32 {
        fun A() = Icons.Filled.CameraAlt
        fun z() = Icons.AutoMirrored.Filled.ArrowBack
    }

    object lu0 {
        fun E() = Icons.Filled.Check
    }

    object g33 {
        fun l() = Icons.Filled.Notifications
    }

    object ShapeFactory {
        fun corner(size: Dp) = RoundedCornerShape(size)
    }
}

/** A colour that Java code holds as its packed value. */
internal fun Long.asColor() = Color(toULong())

/** Typography and ColorScheme members by renamed field, in declaration order. */
internal val Typography.f get() = headlineSmall
internal val ColorScheme.a get() = primary
internal val ColorScheme.s get() = onSurfaceVariant
