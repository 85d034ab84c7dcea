package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

/** The name these files use for the pointer-input scope detectTapGestures runs in, which is also the density its press scope works in. */
interface GestureInputScope : PointerInputScope, DensityScope
