package com.solraria.app.ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

/** The recipient's ID field label; the ID is optional unless the order requires an ID check. */
@Composable
fun dniLabel(required: Boolean) {
    Text(if (required) "DNI del receptor" else "DNI del receptor (opcional)")
}

/** Wipes the signature: the finished strokes and the one being drawn. */
fun <T> clearStrokes(strokes: SnapshotStateList<T>, currentStroke: MutableState<T?>) {
    strokes.clear()
    currentStroke.value = null
}
