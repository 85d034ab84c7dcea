/*
 * Interface that joins a non-root declaration descriptor with visibility. It adds queries for
 * modality and for the expect, external and inline flags, and redeclares getVisibility to return a
 * DescriptorVisibility.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorNonRoot;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public interface DeclarationInfo extends DeclarationDescriptorNonRoot, DeclarationDescriptorWithVisibility {
    Modality getModality();

    @Override
    DescriptorVisibility getVisibility();

    boolean isExpect();

    boolean isExternal();

    boolean isInline();
}
