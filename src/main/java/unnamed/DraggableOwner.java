package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

/**
 * The name these files use for kotlin-reflect's GivenFunctionsMemberScope, opened up for GroupingLambda: host is its
 * containing class and getItems() its declared functions (computeDeclaredFunctions).
 */
public abstract class DraggableOwner extends GivenFunctionsMemberScope {
    public final ClassDescriptor host;

    protected DraggableOwner(StorageManager storageManager, ClassDescriptor containingClass) {
        super(storageManager, containingClass);
        this.host = containingClass;
    }

    public List getItems() {
        return computeDeclaredFunctions();
    }
}
