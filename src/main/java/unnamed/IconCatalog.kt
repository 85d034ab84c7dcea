package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CardGiftcard
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector

/** Material icons the dashboard's quick actions show (benefits: a gift card). */
object IconCatalog {
    @JvmStatic fun benefitsIcon(): ImageVector = Icons.Filled.CardGiftcard
}

/** The history search field's icon, built once by its lambda (Filled.Search) and kept here. */
object ItemPredicates {
    @JvmField var searchIcon: ImageVector? = null
}

/** PathFillType.NonZero, the fill type icon paths are built with. */
object PathDefaults {
    @JvmField val FILL_TYPE: Int = 0
}
