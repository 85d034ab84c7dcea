/*
 * Casts the element of each of three kd4 holders to zz4, oj0 and ou3, then passes them with the
 * other constructor values to ra1.a and returns its result.
 */
package unnamed

class ImageFetchCoroutine(
    private val fetcher: ra1,
    private val fetchResult: kd4<*>,
    private val components: kd4<*>,
    private val request: py1,
    private val mappedData: Any,
    private val options: kd4<*>,
    private val eventListener: yc1
) {
    suspend fun run(): Any? {
        // Each cast throws ClassCastException if the element holds another type.
        val scopedKey = fetchResult.element as zz4
        val components = components.element as oj0
        val finalOptions = options.element as ou3
        return ra1.a(fetcher, scopedKey, components, request, mappedData, finalOptions, eventListener)
    }
}
