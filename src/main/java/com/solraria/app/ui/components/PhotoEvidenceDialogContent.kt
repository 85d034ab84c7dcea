/*
 * Builds the button and close contents for the photo evidence dialog, pairing icons from l32, lu0,
 * k53 and xe with labels from string resources. The icon-plus-text pieces emit siblings with no
 * wrapping layout, so they must be called from a row-style slot that places them side by side. The
 * primary actions pass explicit tints, while the RowScope variants leave color to the enclosing
 * button.
 */
package com.solraria.app.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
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
import unnamed.k53
import com.solraria.app.ui.components.Renamed.l32
import com.solraria.app.ui.components.Renamed.lu0
import com.solraria.app.ui.components.Renamed.qn1
import com.solraria.app.ui.components.Renamed.xe
import com.solraria.app.ui.components.Renamed.zg0

@Composable
internal fun photoCaptureContent() {
    Icon(l32.A(), contentDescription = null, tint = zg0.e, modifier = Modifier.size(20.dp))
    // Capture gets a 20 dp icon and an 8 dp gap, while use and retake get 18 dp and 6 dp.
    androidx.compose.foundation.layout.Spacer(Modifier.width(8.dp))
    Text(stringResource(R.string.photo_capture), color = zg0.e, fontWeight = qn1.X, fontSize = 14.sp)
}

@Composable
internal fun photoUseContent() {
    Icon(lu0.E(), contentDescription = null, tint = zg0.b, modifier = Modifier.size(18.dp))
    androidx.compose.foundation.layout.Spacer(Modifier.width(6.dp))
    Text(stringResource(R.string.photo_use), color = zg0.b, fontWeight = qn1.X)
}

@Composable
internal fun hl4.photoRetakeContent() {
    Icon(k53.x(), contentDescription = null, modifier = Modifier.size(18.dp))
    androidx.compose.foundation.layout.Spacer(Modifier.width(6.dp))
    Text(stringResource(R.string.photo_retake), fontWeight = qn1.M)
}

@Composable
internal fun hl4.photoRetryPermissionContent() {
    Text(
        text = stringResource(R.string.photo_retry_permission),
        fontWeight = qn1.M,
    )
}

@Composable
internal fun hl4.photoOpenSettingsContent() {
    Text(
        text = stringResource(R.string.photo_open_settings),
        fontWeight = qn1.M,
    )
}

@Composable
internal fun photoCloseButtonContent() {
    // The icons that sit beside a label have a null contentDescription, but this close icon has
    // none next to it, so it carries its own description.
    Icon(xe.y(), contentDescription = "Cerrar", tint = ThemeColors.ColorHint)
}
