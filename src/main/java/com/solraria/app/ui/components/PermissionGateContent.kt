/*
 * Holds the title and button labels for a permission prompt, using fixed Spanish text and colors
 * and typography from the current MaterialTheme.
 */
package com.solraria.app.ui.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope as hl4
import com.solraria.app.ui.components.Renamed.qn1

@Composable
internal fun permissionRequiredTitleContent() {
    Text(
        text = "Permiso necesario",
        style = MaterialTheme.typography.f,
        fontWeight = qn1.V,
    )
}

/**
 * The RowScope receiver limits this label to row contexts such as a button's content slot, and its
 * color follows the active color scheme.
 */
@Composable
internal fun hl4.allowButtonContent() {
    Text(
        text = "Permitir",
        color = MaterialTheme.colorScheme.a,
    )
}

@Composable
internal fun hl4.notNowButtonContent() {
    Text(
        text = "Ahora no",
        color = MaterialTheme.colorScheme.s,
    )
}
