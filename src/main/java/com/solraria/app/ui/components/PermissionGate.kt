package com.solraria.app.ui.components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The rationale dialog's parts: the reason for the permission, then "Permitir" and "Ahora no". */
@Composable
fun renderRationaleMessage(text: String) {
    Text(text)
}

@Composable
fun renderRationaleConfirmButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { allowButtonContent() }
}

@Composable
fun renderRationaleDismissButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { notNowButtonContent() }
}
