package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The sp text unit of an int size (TextUnit's getSp). */
object TextUnits {
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp

    /** The text unit kinds (TextUnitType's values), read where the screens pack a size. */
    @JvmField val kinds: Array<TextUnitKind> = TextUnitKind.values()
}

/** TextUnitType's kinds: unspecified, sp, em. */
enum class TextUnitKind { UNSPECIFIED, SP, EM }
