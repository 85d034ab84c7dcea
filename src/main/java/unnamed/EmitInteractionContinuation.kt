package unnamed

/**
 * Callers must pass a MutableInteractionSource, because any other source fails the cast.
 */
suspend fun emitInteraction(
    interactionSource: InteractionSource,
    interaction: Interaction
) {
    (interactionSource as MutableInteractionSource).emit(interaction)
}
