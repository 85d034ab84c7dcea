package unnamed
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.State
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Helpers of generated hashCode and toString bodies. */
object ComposeChangedBits {
    /** One step of a generated hashCode over an int: (acc + value) * multiplier. */
    @JvmStatic
    fun combine(value: Int, acc: Int, multiplier: Int): Int = (acc + value) * multiplier

    /** One step of a generated hashCode over a long: (acc + value's hash) * multiplier. */
    @JvmStatic
    fun hashLong(acc: Int, multiplier: Int, value: Long): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic
    fun combineInt(value: Int, acc: Int, multiplier: Int): Int = (value + acc) * multiplier

    @JvmStatic
    fun finishBuilder(builder: StringBuilder, a: String?, b: String?, c: String?, d: String?): String =
        builder.append(a).append(b).append(c).append(d).toString()

    @JvmStatic
    fun concat(a: String?, b: String?, c: String?): String = a + b + c

    @JvmStatic
    fun hashFloat(value: Float, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun checkNotNull(a: Any?, b: Any?, c: Any?) { requireNotNull(a); requireNotNull(b); requireNotNull(c) }

    /** stringResource(id) inside a replace group of its own key, as the screens' conditional texts read it. */
    @JvmStatic
    fun stringResourceInGroup(composer: androidx.compose.runtime.Composer, key: Int, id: Int, sameComposer: androidx.compose.runtime.Composer): String {
        composer.startReplaceGroup(key)
        val text = StringResources.getString(sameComposer, id)
        composer.endReplaceGroup()
        return text
    }

    /** The same, under the name the active service card's notices read it by. */
    @JvmStatic
    fun stringInGroup(composer: androidx.compose.runtime.Composer, key: Int, id: Int, sameComposer: androidx.compose.runtime.Composer): String =
        stringResourceInGroup(composer, key, id, sameComposer)

    /** A spacer of the given height, then the state's value (SpacerHelpers). */
    @JvmStatic
    fun readState(modifier: androidx.compose.ui.Modifier, height: Float, composer: androidx.compose.runtime.Composer, changed: Int, state: androidx.compose.runtime.State<*>): Any? =
        SpacerHelpers.spacerThenValue(modifier, height, composer, changed, state)
    @JvmStatic
    fun spaceThenRead(modifier: androidx.compose.ui.Modifier, height: Float, composer: androidx.compose.runtime.Composer, changed: Int, state: androidx.compose.runtime.State<*>): Any? =
        SpacerHelpers.spacerThenValue(modifier, height, composer, changed, state)

    @JvmStatic
    fun concat(a: String?, b: String?): String = a + b

    @JvmStatic
    fun resourceStringWithKey(composer: androidx.compose.runtime.Composer, key: Int, id: Int, readFrom: androidx.compose.runtime.Composer): String {
        composer.startReplaceGroup(key)
        val text = StringResources.stringResource(readFrom, id)
        composer.endReplaceGroup()
        return text
    }

    @JvmStatic fun appendAndBuild(builder: StringBuilder, value: String?, suffix: String?): String = builder.append(value).append(suffix).toString()
    /** stringResource(id) read inside its own replace group, as the screens emit it for one branch of an if. */
    @JvmStatic fun stringResource(composer: Composer, key: Int, id: Int, resources: Composer): String {
        composer.startReplaceGroup(key)
        val text = StringResources.stringResource(resources, id)
        composer.endReplaceGroup()
        return text
    }

    /** A spacer of [height] dp, emitted with the composer passed in, then the state's current value. */
    @JvmStatic fun spacerThenStateValue(modifier: Modifier, height: Float, composer: Composer, changed: Int, state: State<*>): Any? {
        val spacer: @Composable () -> Unit = { Spacer(modifier.height(height.dp)) }
        @Suppress("UNCHECKED_CAST")
        (spacer as Function2<Composer, Int, Unit>).invoke(composer, changed)
        return state.value
    }
}
