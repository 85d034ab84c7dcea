/*
 * Reports whether a float is strictly positive; zero, negatives and NaN all give false.
 */
package unnamed

class FloatPositiveCheck : suspend (Float) -> Boolean {
    override suspend fun invoke(value: Float): Boolean {
        return value > 0.0F
    }
}
