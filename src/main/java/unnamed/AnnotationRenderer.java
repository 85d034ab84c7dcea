package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

/** Holder for kotlin-reflect's DescriptorRenderer.DEBUG_TEXT under the name these files read it by. */
public final class AnnotationRenderer {
    public static final DescriptorRenderer debugRenderer = DescriptorRenderer.DEBUG_TEXT;

    private AnnotationRenderer() {
    }
}
