@file:JvmName("a")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// The padding modifiers and PaddingValues under the short name the decompiled screens call (Padding.kt).
// Where a call passes a mask, a set bit leaves that side at its default, 0 dp.

private fun side(mask: Int, bit: Int, value: Float) = if (mask and (1 shl bit) != 0) 0.dp else value.dp

/** PaddingValues(horizontal, vertical) with both sides at their default. */
fun a(mask: Int): PaddingValues = PaddingValues(side(mask, 0, 0f), side(mask, 1, 0f))

/** PaddingValues(all) */
fun c(all: Float): PaddingValues = PaddingValues(all.dp)

/** calculateStartPadding(layoutDirection), in dp */
fun d(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateStartPadding(layoutDirection).value

/** padding(paddingValues) */
fun f(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

/** padding(all) */
fun g(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** padding(horizontal, vertical) */
fun h(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/** padding(horizontal, vertical) with defaults */
fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(side(mask, 0, horizontal), side(mask, 1, vertical))

/** padding(start, top, end, bottom) with defaults */
fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(side(mask, 0, start), side(mask, 1, top), side(mask, 2, end), side(mask, 3, bottom))
