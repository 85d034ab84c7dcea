package unnamed;

/** The name these files use for Compose's SubcomposeMeasureScope, read as a yx0 density. */
public interface q45 extends androidx.compose.ui.layout.SubcomposeMeasureScope, yx0 {
}
