/*
 * Starts a placeholder load through the parent loader's interceptors and records whether a
 * placeholder bitmap was supplied.
 */
package unnamed

import android.graphics.Bitmap

suspend fun PlaceholderLoadCoroutine(request: ImageRequest, parent: ImageLoader, size: SizeSpec, eventListener: ImageEventListener, placeholderBitmap: Bitmap?): Any? {
    val placeholderLoader = PlaceholderLoader(request, parent.interceptors, 0, request, size, eventListener, placeholderBitmap != null);
    return placeholderLoader.load(request);
}
