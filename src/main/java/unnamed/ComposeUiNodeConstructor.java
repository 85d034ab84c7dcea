package unnamed;


import kotlin.jvm.functions.Function0;
/** ComposeUiNode.Companion's node constructor, typed so that it can be held under each name the screens give it. */
public interface ComposeUiNodeConstructor extends NodeFactory, NodeConstructor, Function0, ComposeFunction0 {
}
