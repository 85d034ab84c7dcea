/*
 * Collects a delivery receiver's name, a digit-only DNI and a finger-drawn signature. A drag
 * builds currentStroke from pad-local points, endStroke moves it into strokes, and the Canvas
 * redraws both. On confirm, signaturePng replays only the finished strokes onto a bitmap of the
 * pad's measured size and returns it as a base64 PNG.
 */
package com.solraria.app.ui.components

import android.graphics.Bitmap
import android.util.Base64
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import java.io.ByteArrayOutputStream
import unnamed.ActionLambda

/** The recipient's ID field label; the ID is optional unless the order requires an ID check. */
@Composable
fun dniLabel(required: Boolean) {
    // Only the label changes here; the DNI requirement itself is enforced by the confirm button's
    // enabled check.
    Text(if (required) "DNI del receptor" else "DNI del receptor (opcional)")
}

/** Wipes the signature: the finished strokes and the one being drawn. */
fun <T> clearStrokes(strokes: SnapshotStateList<T>, currentStroke: MutableState<T?>) {
    strokes.clear()
    // Resetting the stroke in progress as well keeps a half-drawn line from staying on screen or
    // being added later by endStroke.
    currentStroke.value = null
}

/**
 * The delivery's receiver: name, DNI ([dniRequired] when the order asks for an ID check) and the signature drawn with a
 * finger; [onConfirm] gets the name, the DNI (blank when none) and the signature as a base64 PNG.
 */
@Composable
fun SignatureDniDialog(dniRequired: Boolean, onConfirm: (String, String, String) -> Unit, onDismiss: () -> Unit) {
    // A snapshot list, so adding a stroke recomposes the Canvas; each stroke is an immutable list
    // of points.
    val strokes = remember { mutableStateListOf<List<Offset>>() }
    // Each drag event replaces this list instead of mutating it, and that replacement is what
    // triggers a redraw; null means no stroke is in progress.
    val currentStroke = remember { mutableStateOf<List<Offset>?>(null) }
    var name by remember { mutableStateOf("") }
    var dni by remember { mutableStateOf("") }
    // Pixel size from onSizeChanged, the same space the stroke points use; it stays Zero until the
    // first layout.
    var padSize by remember { mutableStateOf(IntSize.Zero) }
    // Drag end and drag cancel share this, so a cancelled drag still keeps its points; resetting
    // to null stops the Canvas from drawing that stroke twice.
    val endStroke = { currentStroke.value?.let { strokes.add(it) }; currentStroke.value = null }
    AlertDialog(
        onDismissRequest = onDismiss,
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { signatureReceiverNameLabelContent() }, singleLine = true)
                // Non-digits are dropped, so a pasted 12.345.678 becomes 12345678; the number
                // keyboard alone would not stop them.
                OutlinedTextField(dni, { dni = it.filter(Char::isDigit) }, Modifier.fillMaxWidth(), label = { dniLabel(dniRequired) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true)
                Box(
                    Modifier.fillMaxWidth().height(140.dp).background(Color.White).border(1.dp, Color.Gray)
                        .onSizeChanged { padSize = it }.semantics { contentDescription = "Firma" }
                        .pointerInput(Unit) {
                            // The Unit key keeps one gesture detector across recompositions. Drag
                            // start seeds the stroke with its first point, and each move appends
                            // change.position.
                            detectDragGestures(
                                onDragStart = { currentStroke.value = listOf(it) },
                                onDragEnd = endStroke,
                                onDragCancel = endStroke,
                            ) { change, _ -> currentStroke.value = currentStroke.value.orEmpty() + change.position }
                        },
                ) {
                    Canvas(Modifier.matchParentSize()) {
                        (strokes + listOfNotNull(currentStroke.value)).forEach { drawPath(strokePath(it), Color.Black, style = Stroke(width = 4f)) }
                    }
                    // Declared after the Canvas, so it is drawn over the pad at its top-end
                    // corner.
                    IconButton(onClick = { ActionLambda(15, strokes, currentStroke).invoke() }, Modifier.align(Alignment.TopEnd)) {
                        signatureClearIconContent()
                    }
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onConfirm(name.trim(), dni, signaturePng(strokes, padSize)) },
                enabled = strokes.isNotEmpty() && name.isNotBlank() && (!dniRequired || dni.isNotBlank()),
            ) { signatureConfirmButtonContent() }
        },
        dismissButton = { TextButton(onClick = onDismiss) { signatureCancelButtonContent() } },
    )
}

/** One stroke's points joined by lines. */
private fun strokePath(stroke: List<Offset>) = Path().apply {
    // A stroke with one point yields only a moveTo, which draws nothing.
    stroke.forEachIndexed { i, p -> if (i == 0) moveTo(p.x, p.y) else lineTo(p.x, p.y) }
}

/** The strokes drawn black on white at the pad's size, as a base64 PNG. */
private fun signaturePng(strokes: List<List<Offset>>, size: IntSize): String {
    // createBitmap rejects a side of zero, so a pad that has not been measured still yields a 1x1
    // image.
    val bitmap = Bitmap.createBitmap(size.width.coerceAtLeast(1), size.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    val canvas = android.graphics.Canvas(bitmap)
    // An ARGB_8888 bitmap starts out transparent; filling it white gives the PNG an opaque
    // background.
    canvas.drawColor(android.graphics.Color.WHITE)
    // Matches the on-screen ink: black, with a 4 px stroke.
    val ink = android.graphics.Paint().apply { color = android.graphics.Color.BLACK; style = android.graphics.Paint.Style.STROKE; strokeWidth = 4f; isAntiAlias = true }
    // Only finished strokes are drawn; a drag still in progress is left out.
    strokes.forEach { canvas.drawPath(strokePath(it).asAndroidPath(), ink) }
    val out = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
    // NO_WRAP keeps the string on one line, with no newline every 76 characters.
    return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
}
