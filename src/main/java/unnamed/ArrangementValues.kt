package unnamed

import androidx.compose.foundation.layout.Arrangement

/** foundation's default row and column arrangements (Arrangement.Start, Arrangement.Top) under the names the active service card reads them by. */
object ArrangementValues {
    @JvmField val rowStart: Arrangement.Horizontal = Arrangement.Start
    @JvmField val columnTop: Arrangement.Vertical = Arrangement.Top
}
