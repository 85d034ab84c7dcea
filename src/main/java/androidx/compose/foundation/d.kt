package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** horizontalScroll(state, reverseScrolling) as the element the decompiled screens build. */
class d(state: ScrollState, reverseScrolling: Boolean) : Modifier by Modifier.horizontalScroll(state, reverseScrolling = reverseScrolling)
