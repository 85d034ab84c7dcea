/*
 * Supplies the fixed Spanish labels and the clear icon for the signature dialog, coloring the
 * confirm text with zg0.b and the RowScope cancel text with ThemeColors.ColorShadow.
 */
package com.solraria.app.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.solraria.app.ui.components.Renamed.ThemePalette as ThemeColors
import androidx.compose.foundation.layout.RowScope as hl4
import com.solraria.app.ui.components.Renamed.qn1
import com.solraria.app.ui.components.Renamed.zg0

@Composable
internal fun signatureClearIconContent() {
    Icon(Icons.Filled.Clear, contentDescription = "Limpiar", tint = zg0.c)
}

@Composable
internal fun signatureReceiverNameLabelContent() {
    // No color or style is set, so the label takes the defaults of whatever field or theme hosts
    // it.
    Text(text = "Nombre del receptor")
}

@Composable
internal fun signatureConfirmButtonContent() {
    Text(
        text = "✅ Confirmar",
        color = zg0.b,
        fontWeight = qn1.V,
    )
}

@Composable
internal fun hl4.signatureCancelButtonContent() {
    Text(
        text = "Cancelar",
        color = ThemeColors.ColorShadow,
    )
}
