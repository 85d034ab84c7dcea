/*
 * Callback of arity one that fills a NodeTreeBuilder with two named entries of JavaTypeQualifiers
 * values, then marks the first entry as root.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;

public final class NodeTreeInitializer extends LambdaBase implements Callback1 {
    final String firstNodeName;
    final String secondNodeName;

    public NodeTreeInitializer(String firstNodeName, String secondNodeName) {
        super(1);
        this.firstNodeName = firstNodeName;
        this.secondNodeName = secondNodeName;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeTreeBuilder nodeTreeBuilder = (NodeTreeBuilder) obj;
        nodeTreeBuilder.getClass();
        String str = this.firstNodeName;
        // nodeKindArr is partly filled before the first addNode but passed only to the second. The
        // first name gets [NOT_PLATFORM], and the second gets [NOT_PLATFORM, NOT_PLATFORM,
        // NOT_NULLABLE, NULLABLE].
        JavaTypeQualifiers[] nodeKindArr = new JavaTypeQualifiers[4];
        JavaTypeQualifiers[] nodeKindArr2 = new JavaTypeQualifiers[1];
        JavaTypeQualifiers nodeKind = PredefinedQualifiers.NOT_PLATFORM;
        nodeKindArr2[0] = nodeKind;
        nodeKindArr[0] = nodeKind;
        nodeKindArr[1] = nodeKind;
        nodeTreeBuilder.addNode(str, nodeKindArr2);
        String str2 = this.secondNodeName;
        nodeKindArr[2] = PredefinedQualifiers.NOT_NULLABLE;
        JavaTypeQualifiers nodeKind2 = PredefinedQualifiers.NULLABLE;
        nodeKindArr[3] = nodeKind2;
        nodeTreeBuilder.addNode(str2, nodeKindArr);
        // setRoot uses the first name with NULLABLE.
        nodeTreeBuilder.setRoot(str, nodeKind2);
        return UnitValue.INSTANCE;
    }
}
