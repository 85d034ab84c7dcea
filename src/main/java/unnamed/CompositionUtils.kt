package unnamed

/** Helpers of generated toString bodies. */
object CompositionUtils {
    @JvmStatic
    fun appendFields(builder: StringBuilder, a: String?, b: String?, c: String?, d: String?) {
        builder.append(a).append(b).append(c).append(d)
    }

    @JvmStatic
    fun appendDoubleFields(builder: StringBuilder, label: String?, value: Double, next: String?) {
        builder.append(label).append(value).append(next)
    }
}
