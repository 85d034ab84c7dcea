/*
 * Turns the drawable of a fetch result into a bitmap and wraps that bitmap in a new BitmapDrawable
 * built from the request's resources. A BitmapDrawable's own bitmap is reused when its config is
 * in n.a. Any other input is rendered through h06.u with fields b, d, e and f of the options.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

class ApplyTransformationsCoroutine(
    private val imageFetcher: ra1,
    private val result: ja1,
    private val options: ou3,
    private val transformations: List<Any?>,
    private val eventListener: yc1,
    private val request: py1
) {
    suspend fun run(): ja1? {
        val input = result.a
        val bitmap: Bitmap = if (input is BitmapDrawable) {
            val original = input.bitmap
            // A bitmap without a config is checked as ARGB_8888.
            val config = original.config ?: Bitmap.Config.ARGB_8888
            if (n.a.contains(config)) {
                original
            } else {
                h06.u(input, options.b, options.d, options.e, options.f)
            }
        } else {
            h06.u(input, options.b, options.d, options.e, options.f)
        }
        for (index in transformations.indices) {
            if (transformations[index] != null) {
                y62.u()
                return null
            }
            throw NullPointerException()
        }
        // Reached only when the transformation list is empty; fields b, c and d of the incoming
        // result carry over.
        val bitmapDrawable = BitmapDrawable(request.a.resources, bitmap)
        return ja1(bitmapDrawable, result.b, result.c, result.d)
    }
}
