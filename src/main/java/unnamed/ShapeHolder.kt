package unnamed

import androidx.compose.ui.graphics.Shape

/** The app's shapes as the active service card reads them ([card]: its handle bar and banners). */
class ShapeHolder(@JvmField val card: Shape)
