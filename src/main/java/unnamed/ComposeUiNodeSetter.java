package unnamed;


import kotlin.jvm.functions.Function2;
/**
 * A setter of ComposeUiNode.Companion (measure policy, composition locals, composite key hash, modifier),
 * typed so that it can be held under each name the screens give these setters.
 */
public interface ComposeUiNodeSetter extends KeyBlock, NodeSetter, Function2, KeyHashSetter, AttrBuilderData {
}
