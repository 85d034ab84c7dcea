@file:JvmName("a")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

// drawBehind under the short name the decompiled screens call (DrawModifier.kt).

/** drawBehind(onDraw). */
fun a(modifier: Modifier, onDraw: (DrawScope) -> Unit): Modifier = modifier.drawBehind(onDraw)
