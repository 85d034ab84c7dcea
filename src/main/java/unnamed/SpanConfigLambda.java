/*
 * One-argument callback that, given a NodeTreeBuilder, adds a node named by the stored string with
 * a three-entry qualifier array.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;

public final class SpanConfigLambda extends LambdaBase implements Callback1
{
    final String nodeName;
    
    public SpanConfigLambda(final String nodeName) {
        super(1);
        this.nodeName = nodeName;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final NodeTreeBuilder nodeTreeBuilder = (NodeTreeBuilder)o;
        nodeTreeBuilder.getClass();
        final String nodeName = this.nodeName;
        // All three entries reference the same shared NOT_PLATFORM qualifier instance.
        final JavaTypeQualifiers[] specs = new JavaTypeQualifiers[3];
        final JavaTypeQualifiers spec = PredefinedQualifiers.NOT_PLATFORM;
        specs[0] = spec;
        specs[1] = spec;
        specs[2] = spec;
        nodeTreeBuilder.addNode(nodeName, specs);
        return UnitValue.INSTANCE;
    }
}
