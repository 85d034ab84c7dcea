package com.solraria.app.ui.components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

/*
 * Library and theme names that the Kotlin files of ui/components read under their renamed form, as
 * Compose types. The Java screens read the same names through the holders in `unnamed`, where a
 * Color is its packed Long, which a Kotlin file can't take as a Color; so these files import the
 * objects below instead (one changed import line each).
 */
internal object Renamed {
    /** ThemeColors as Compose colours (same ARGB values as unnamed/ThemeColors.java). */
    object ThemePalette {
        val AccentColor = Color(0xFF3B82F6)
        val ColorGrey = Color(0xFF94A3B8)
        val ColorHint = Color(0xFF94A3B8)
        val ColorOnAccent = Color(0xFF0A0A0A)
        val ColorShadow = Color(0xFF64748B)

        // read by the top bar only
        val ColorOnSurfaceTitle = Color(0xFFF1F5F9)
        val ColorDim = Color(0xFF64748B)
        val ColorAlert = Color(0xFFEF4444)
        val ColorStarFilled = Color(0xFF22C55E)
        val ColorButtonBackground = Color(0xFF1E293B)
        val ColorButtonBorder = Color(0xFF334155)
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

    object k53 {
        fun w() = Icons.Filled.QrCode
        fun x() = Icons.Filled.Refresh
    }

    object g33 {
        fun l() = Icons.Filled.Notifications
    }

    object ShapeFactory {
        fun corner(size: Dp) = RoundedCornerShape(size)
    }
}

/** Typography and ColorScheme members by renamed field, in declaration order. */
internal val Typography.f get() = headlineSmall
internal val ColorScheme.a get() = primary
internal val ColorScheme.s get() = onSurfaceVariant
