package unnamed

/** Helpers of generated hashCode and toString bodies. */
object ComposeChangedBits {
    @JvmStatic
    fun combineInt(value: Int, acc: Int, multiplier: Int): Int = (value + acc) * multiplier

    @JvmStatic
    fun finishBuilder(builder: StringBuilder, a: String?, b: String?, c: String?, d: String?): String =
        builder.append(a).append(b).append(c).append(d).toString()

    @JvmStatic
    fun concat(a: String?, b: String?, c: String?): String = a + b + c
}
