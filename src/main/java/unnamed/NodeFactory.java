package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/** The name these files use for ComposeUiNode's constructor type (Kotlin's {@code Function0}), with the node's constructor and setters. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    ComposeUiNodeConstructor constructor = ComposeUiNode.Companion.getConstructor()::invoke;
    ComposeUiNodeSetter setMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    ComposeUiNodeSetter setResolvedCompositionLocals = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    ComposeUiNodeSetter setCompositeKeyHash = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    ComposeUiNodeSetter setModifier = setter(ComposeUiNode.Companion.getSetModifier());
    /** Default of the app-state composition local: null where nothing is provided. */
    kotlin.jvm.functions.Function0<Object> appStateDefault = () -> null;

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static ComposeUiNodeSetter setter(Function2 setter) {
        return setter::invoke;
    }

    /** kotlin-reflect's JavaDeprecatedAnnotationDescriptor argument lambda: the map message = "Deprecated in Java". */
    NodeFactory EMPTY = () -> kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(
            kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper.INSTANCE.getDEPRECATED_ANNOTATION_MESSAGE$descriptors_jvm(),
            new kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue("Deprecated in Java")));
}
