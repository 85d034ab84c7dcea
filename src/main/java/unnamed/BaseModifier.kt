package unnamed

import androidx.compose.ui.Modifier

/** The empty Modifier (Modifier.Companion) under the name the screens read it by. */
object BaseModifier : Modifier by Modifier
