package unnamed;

/** The name these files use for foundation's InteractionSource. */
public interface InteractionTracker extends androidx.compose.foundation.interaction.InteractionSource {
}
