/*
 * Supplies the inner content for the daily verification modal's buttons and close control. Each
 * composable emits either a single text or an icon, spacer and text, with no container of its own,
 * so the calling button or row decides the layout. Labels come from string resources and are
 * styled with zg0.b and qn1.X or qn1.M. The retake and retry-permission variants are RowScope
 * extensions and set no color, so the enclosing button supplies it.
 */
package com.solraria.app.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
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
import com.solraria.app.ui.components.Renamed.zg0

@Composable
internal fun dailyConnectNowContent() {
    Text(
        text = stringResource(R.string.daily_connect_now),
        color = zg0.b,
        fontWeight = qn1.X,
    )
}

@Composable
internal fun dailyCaptureSelfieContent() {
    Icon(
        imageVector = Icons.Filled.Face,
        contentDescription = null,
        tint = zg0.b,
        modifier = Modifier.size(20.dp),
    )
    // This spacer only sets a width, so it gives an 8 dp gap between icon and text when the caller
    // lays them out horizontally and adds no space in a vertical layout.
    androidx.compose.foundation.layout.Spacer(Modifier.width(8.dp))
    Text(
        text = stringResource(R.string.daily_capture_selfie),
        color = zg0.b,
        fontSize = 14.sp,
        fontWeight = qn1.X,
    )
}

@Composable
fun hl4.dailyRetakeContent() {
    Text(
        text = stringResource(R.string.daily_retake),
        fontWeight = qn1.M,
    )
}

@Composable
internal fun dailySendContent() {
    Text(
        text = stringResource(R.string.daily_send),
        color = zg0.b,
        fontWeight = qn1.X,
    )
}

@Composable
internal fun dailyCloseIconContent() {
    Text(
        text = "✕",
        color = ThemeColors.ColorHint,
    )
}

@Composable
fun hl4.dailyRetryPermissionContent() {
    Text(
        text = stringResource(R.string.daily_retry_permission),
        fontWeight = qn1.M,
    )
}
