/*
 * When invoked, registers two names on a NodeTreeBuilder: objectName as a node marked
 * NOT_NULLABLE, then optionalName as the root with NOT_PLATFORM and NOT_NULLABLE.
 */
package unnamed;

import kotlin.Unit;

import java.util.Objects;

public final class TypeRegistration extends LambdaBase implements Callback1 {
    final String objectName;
    final String optionalName;

    public TypeRegistration(String objectName, String optionalName) {
        // 1 matches the single argument that invoke takes.
        super(1);
        this.objectName = objectName;
        this.optionalName = optionalName;
    }

    @Override
    public final Object invoke(Object p) {
        NodeTreeBuilder obj = (NodeTreeBuilder) p;
        // A null builder throws before any name is added.
        Objects.requireNonNull(obj);
        obj.addNode(this.objectName, PredefinedQualifiers.NOT_NULLABLE);
        obj.setRoot(this.optionalName, PredefinedQualifiers.NOT_PLATFORM, PredefinedQualifiers.NOT_NULLABLE);
        return Unit.INSTANCE;
    }
}
