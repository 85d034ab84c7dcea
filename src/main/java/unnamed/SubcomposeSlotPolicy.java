package unnamed;

/** The name these files use for Compose's SubcomposeSlotReusePolicy. */
public interface SubcomposeSlotPolicy extends androidx.compose.ui.layout.SubcomposeSlotReusePolicy {
}
