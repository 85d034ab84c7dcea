@file:JvmName("a")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

// layoutId under the short name the decompiled screens call (LayoutId.kt).

/** layoutId(id) */
fun c(modifier: Modifier, layoutId: Any): Modifier = modifier.layoutId(layoutId)
