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
    @JvmStatic
    fun combineInt(value: Int, acc: Int, multiplier: Int): Int = (value + acc) * multiplier

    @JvmStatic
    fun finishBuilder(builder: StringBuilder, a: String?, b: String?, c: String?, d: String?): String =
        builder.append(a).append(b).append(c).append(d).toString()

    @JvmStatic
    fun concat(a: String?, b: String?, c: String?): String = a + b + c

    @JvmStatic
    fun hashFloat(value: Float, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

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
