/*
 * Supplies the close and share-link contents for the QR habilitación dialog. The close label comes
 * from resources in zg0.e, while the share label is a fixed Spanish literal at 12 sp.
 */
package com.solraria.app.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solraria.app.R
import com.solraria.app.ui.components.Renamed.ThemePalette as ThemeColors
import androidx.compose.foundation.layout.RowScope as hl4
import com.solraria.app.ui.components.Renamed.qn1
import com.solraria.app.ui.components.Renamed.xe
import com.solraria.app.ui.components.Renamed.zg0

@Composable
internal fun qrCloseContent() {
    Text(
        text = stringResource(R.string.qr_close),
        color = zg0.e,
        fontWeight = qn1.V,
    )
}

@Composable
internal fun hl4.qrShareLinkContent() {
    Icon(Icons.Filled.Share, contentDescription = null, modifier = Modifier.size(16.dp))
    // The spacers elsewhere in these files only set a width, but this one uses size, so the 6 dp
    // gap applies on both axes; inside a row only the width affects spacing.
    androidx.compose.foundation.layout.Spacer(Modifier.size(6.dp))
    Text(
        text = "Compartir enlace de verificación",
        fontSize = 12.sp,
    )
}

@Composable
internal fun qrDialogCloseButtonContent() {
    Icon(xe.y(), contentDescription = "Cerrar", tint = ThemeColors.ColorHint)
}
