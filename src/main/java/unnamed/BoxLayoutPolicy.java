package unnamed;

import androidx.compose.ui.Alignment;

/** The name these files use for a Box's measure policy (foundation's file-private BoxMeasurePolicy): the box alignment and whether min constraints pass to the children. */
public final class BoxLayoutPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxLayoutPolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
