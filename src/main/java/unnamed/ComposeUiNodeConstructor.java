package unnamed;

/** ComposeUiNode.Companion's node constructor, typed so that it can be held under each name the screens give it. */
public interface ComposeUiNodeConstructor extends NodeFactory, NodeConstructor, lm0, ComposeFunction0 {
}
