/*
 * Central spacing, corner and height constants in dp that components read directly from this
 * singleton.
 */
package com.solraria.app.ui.components

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape as CornerShape
import androidx.compose.foundation.layout.PaddingValues
import com.solraria.app.ui.components.Renamed.ShapeFactory
import androidx.compose.foundation.layout.PaddingValues as SpacingArrangement

object StechDesign {
    val cornerRadius: Dp = 12.dp

    /**
     * The 12.dp here duplicates cornerRadius rather than reading it, so change both together.
     */
    val componentShape: CornerShape = ShapeFactory.corner(12.dp)

    @get:JvmName("getButtonHeight_D9Ej5fM")
    val buttonHeight: Dp = 52.dp

    /**
     * The paddings step by 8dp.
     */
    val paddingSmall: Dp = 8.dp
    val paddingMedium: Dp = 16.dp
    val paddingLarge: Dp = 24.dp

    // start, top, end, bottom
    val buttonContentPadding: PaddingValues = SpacingArrangement(24.dp, 14.dp, 24.dp, 14.dp)
}
