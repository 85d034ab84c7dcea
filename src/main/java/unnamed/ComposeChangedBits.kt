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

    @JvmStatic
    fun hashFloat(value: Float, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic
    fun concat(a: String?, b: String?): String = a + b

    @JvmStatic
    fun resourceStringWithKey(composer: androidx.compose.runtime.Composer, key: Int, id: Int, readFrom: androidx.compose.runtime.Composer): String {
        composer.startReplaceGroup(key)
        val text = StringResources.stringResource(readFrom, id)
        composer.endReplaceGroup()
        return text
    }
}
