package unnamed

/** The name TextInputModifierNode uses for foundation's LegacyPlatformTextInputServiceAdapter: the one text input node registered with it. */
class InputState {
    var textInputNode: TextInputNode? = null

    /** registerModifier: the node registers itself ([TextInputNode.attachToInputState]). */
    fun attachNode(node: TextInputNode) {
        node.attachToInputState()
    }
}
