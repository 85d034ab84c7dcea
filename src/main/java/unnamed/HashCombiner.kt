/*
 * Each function adds one field's hash to the running total and then multiplies by the multiplier.
 * A null string adds 0, so combine(3, 31, null) gives (3 + 0) * 31 = 93.
 */
package unnamed

/** The steps of a data class hashCode: (acc + field hash) * multiplier. */
object HashCombiner {
    @JvmStatic
    fun combine(acc: Int, multiplier: Int, value: String?): Int = (acc + (value?.hashCode() ?: 0)) * multiplier

    @JvmStatic
    fun combineBoolean(acc: Int, value: Boolean, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic
    fun combineDouble(value: Double, acc: Int, multiplier: Int): Int = (value.hashCode() + acc) * multiplier
    /**
     * These two only forward to combine and combineBoolean, with the arguments in the same order.
     */
    @JvmStatic fun addStringHash(acc: Int, multiplier: Int, value: String?): Int = combine(acc, multiplier, value)
    @JvmStatic fun addBooleanHash(acc: Int, value: Boolean, multiplier: Int): Int = combineBoolean(acc, value, multiplier)
}
