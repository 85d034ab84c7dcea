@file:JvmName("c")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The size modifiers under the short name the decompiled screens call (Size.kt); sizes are dp values.

/** fillMaxSize() */
@JvmField
val c: Modifier = Modifier.fillMaxSize()

/** fillMaxWidth(fraction) */
fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

/** height(dp) */
fun f(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** heightIn(min, max); a set bit of [mask] leaves that bound at its default. */
fun h(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

/** size(dp) */
fun l(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** size(width, height) */
fun m(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/** width(dp) */
fun p(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** wrapContentHeight() */
fun r(modifier: Modifier): Modifier = modifier.wrapContentHeight()
