package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Another name the screens give Arrangement.spacedBy(space) (see SpacedArrangement), the space in dp. */
class CornerSize(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
