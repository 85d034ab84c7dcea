@file:JvmName("a")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

// The graphics-layer modifier under the short name the decompiled files call (GraphicsLayerModifier.kt).

/** graphicsLayer(block) */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, block: Function1<*, *>): Modifier = modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit)
