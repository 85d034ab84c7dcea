package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

/** The name UnresolvedClassDescriptor uses for kotlin-reflect's ClassDescriptorBase (not external), with the sealed-subclasses member the copied descriptor still declares and no companion object. */
public abstract class ClassDescriptorBase extends kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorBase {
    protected ClassDescriptorBase(StorageManager storageManager, DeclarationDescriptor containingDeclaration, Name name, SourceElement source) {
        super(storageManager, containingDeclaration, name, source, false);
    }

    /** The direct subclasses of a sealed class. */
    public abstract Collection getSealedSubclasses();

    @Override
    public ClassDescriptor getCompanionObjectDescriptor() {
        return null;
    }
}
