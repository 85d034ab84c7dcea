package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.solraria.app.R

/**
 * The profile photo: a drawable resource id is drawn as is. The project has no network image loader, so a photo URL
 * is drawn as the app logo placeholder too.
 */
object ProfileImage {
    @JvmStatic
    @Composable
    fun show(model: Any, contentDescription: String?, modifier: Modifier) {
        val id = model as? Int ?: R.drawable.ic_logo_tramites
        Image(painterResource(id), contentDescription, modifier, contentScale = ContentScale.Crop)
    }
}
