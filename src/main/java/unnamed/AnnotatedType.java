/*
 * Abstract simple type whose generic nullability and attribute-replacement overrides forward to
 * two narrower abstract methods. A subclass implements only those two, and callers of the
 * SimpleType API get the subclass's own type back. Its string form concatenates each annotation in
 * brackets, then the constructor, the type arguments in angle brackets and a trailing question
 * mark when marked nullable.
 */
package unnamed;

import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public abstract class AnnotatedType extends SimpleType implements SimpleTypeMark, TypeArgumentListMark {
   @Override
   public SimpleType makeNullableAsSpecified(boolean nullable) {
      // Forwarding keeps a single implementation point: the result is whatever the subclass's
      // makeNullable returns, already typed as AnnotatedType.
      return this.makeNullable(nullable);
   }

   @Override
   public SimpleType replaceAttributes(TypeAttributes attributes) {
      return this.replaceSimpleAttributes(attributes);
   }

   // Renders the annotations, the constructor, the type arguments and the nullability marker
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      Iterator iterator = this.getAnnotations().iterator();

      while (iterator.hasNext()) {
         builder.append("[");
         AnnotationDescriptor annotation = (AnnotationDescriptor)iterator.next();
         builder.append(AnnotationRenderer.debugRenderer.renderAnnotation(annotation, null));
         builder.append("] ");
      }

      builder.append(this.getConstructor());
      // With no arguments nothing is appended, so a bare constructor prints without an empty pair
      // of angle brackets; otherwise the arguments are joined between "<" and ">" with ", "
      // between them.
      if (!this.getArguments().isEmpty()) {
         CollectionsUtil.joinTo(this.getArguments(), builder, ", ", "<", ">", null, 112);
      }

      if (this.isMarkedNullable()) {
         builder.append("?");
      }

      return builder.toString();
   }

   public abstract AnnotatedType makeNullable(boolean nullable);

   public abstract AnnotatedType replaceSimpleAttributes(TypeAttributes attributes);
}
