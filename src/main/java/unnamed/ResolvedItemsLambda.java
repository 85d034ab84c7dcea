/*
 * Computes the subclass descriptors of a deserialized sealed class; any other class gets an empty
 * list. When the class proto lists subclass names, each one is resolved to a ClassId and
 * deserialized in proto order. When it lists none, the containing package scope and the
 * inner-class scope are scanned and the result sorted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class ResolvedItemsLambda extends Lambda implements Function0 {
    final DeserializedClassDescriptor owner;

    public ResolvedItemsLambda(DeserializedClassDescriptor descriptor) {
        super(0);
        this.owner = descriptor;
    }

    @Override
    public final Object invoke() {
        DeserializedClassDescriptor descriptor = this.owner;
        // Only a sealed modality reaches either branch. Every other modality falls through to the
        // empty list.
        if (descriptor.getModality() == Modality.SEALED) {
            List indices = descriptor.getClassProto().getSealedSubclassFqNameList();
            indices.getClass();
            if (!indices.isEmpty()) {
                ArrayList arrayList = new ArrayList();
                // The entries are name-table indices, not names; each becomes a ClassId through
                // this class's own NameResolver.
                for (Integer index : (List<Integer>) indices) {
                    DeserializationContext context = descriptor.getC();
                    DeserializationComponents components = context.getComponents();
                    NameResolver resolver = context.getNameResolver();
                    index.getClass();
                    ClassId id = NameResolverUtilKt.getClassId(resolver, index);
                    ClassDeserializer lookup = components.getClassDeserializer();
                    ClassDescriptor resolved = lookup.deserializeClass(id, null);
                    // Null results are skipped, so the list can be shorter than the index list.
                    if (resolved != null) {
                        arrayList.add(resolved);
                    }
                }
                return arrayList;
            } else if (descriptor.getModality() == Modality.SEALED) {
                // A LinkedHashSet drops subclasses found by both scans.
                Set linkedHashSet = new LinkedHashSet();
                DeclarationDescriptor container = descriptor.getContainingDeclaration();
                // The package member scope is scanned only when the container is a package
                // fragment. The flag passed is false here and true for the inner-class scan.
                if (container instanceof PackageFragmentDescriptor) {
                    SealedSubclasses.collect(descriptor, linkedHashSet, ((PackageFragmentDescriptor) container).getMemberScope(), false);
                }
                SealedSubclasses.collect(descriptor, linkedHashSet, descriptor.getUnsubstitutedInnerClassesScope(), true);
                // Sorted by fully qualified name, whereas the proto branch keeps the proto's
                // order.
                return CollectionsKt.sortedWith(linkedHashSet, SealedSubclasses.BY_FQ_NAME);
            }
        }
        return CollectionsKt.emptyList();
    }
}
