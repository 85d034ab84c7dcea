package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import com.solraria.app.R

/**
 * The profile photo: a drawable resource id is drawn as is; a photo URL is loaded through the image loader's
 * stand-in ([remoteImage]), with the app logo while it loads or when it fails.
 */
object ProfileImage {
    @JvmStatic
    @Composable
    fun show(model: Any, contentDescription: String?, modifier: Modifier) {
        if (model is Int) {
            Image(painterResource(model), contentDescription, modifier, contentScale = ContentScale.Crop)
        } else {
            val logo = painterResource(R.drawable.ic_logo_tramites)
            remoteImage(
                PhotoRequest(model.toString(), Scheme(), ServiceHolder(LocalContext.current)), contentDescription, modifier,
                PainterSet(logo, logo, logo, 0), Alignment.Center,
            )
        }
    }
}
