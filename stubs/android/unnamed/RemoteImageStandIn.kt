// Stand-in for the image loader library (an AsyncImage with its request and painters) that the
// dashboard's profile photo uses; the library is not among the build's dependencies. It loads the
// photo's URL on the IO dispatcher and draws it, showing the placeholder painter until then.
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/** How a request uses the caches (one scheme: read and write). */
class Scheme

/** The composition's context the request is made in. */
class ServiceHolder(@JvmField val context: Context)

/** A photo to load: its URL, caching scheme and context. */
class PhotoRequest(@JvmField val url: String?, @JvmField val scheme: Scheme, @JvmField val holder: ServiceHolder)

/** The request's display options (the defaults). */
class ImageOptions

object ImageDefaults {
    @JvmField val DEFAULT = ImageOptions()
}

/** No tint on the loaded image. */
object ImageTint {
    @JvmField val NONE: Any? = null
}

/** The painters shown while loading, on error and for a missing URL; mask names those left at their default. */
class PainterSet(@JvmField val placeholder: Painter?, @JvmField val error: Painter?, @JvmField val fallback: Painter?, mask: Int)

@Composable
fun remoteImage(request: PhotoRequest, contentDescription: String?, modifier: Modifier, painters: PainterSet?, alignment: Alignment) {
    val url = request.url
    val bitmap by produceState<ImageBitmap?>(null, url) {
        value = if (url.isNullOrBlank()) null else withContext(Dispatchers.IO) {
            runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) }?.asImageBitmap() }.getOrNull()
        }
    }
    val loaded = bitmap
    if (loaded != null) {
        Image(loaded, contentDescription, modifier, alignment, ContentScale.Crop)
    } else {
        val painter = if (url.isNullOrBlank()) painters?.fallback else painters?.placeholder
        if (painter != null) Image(painter, contentDescription, modifier, alignment, ContentScale.Crop)
    }
}
