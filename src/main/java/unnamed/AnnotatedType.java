package unnamed;

import java.util.Iterator;

public abstract class AnnotatedType extends UnwrappedTypeBase implements SimpleTypeMark, TypeArgumentListMark {
   @Override
   public UnwrappedTypeBase makeNullableAsSpecified(boolean nullable) {
      return this.makeNullable(nullable);
   }

   @Override
   public UnwrappedTypeBase replaceAttributes(TypeAttributeSet attributes) {
      return this.replaceSimpleAttributes(attributes);
   }

   // Renders the annotations, the constructor, the type arguments and the nullability marker
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      Iterator iterator = this.getAnnotations().iterator();

      // Each annotation gets its own brackets and a trailing space, so two annotations render as
      // "[a] [b] " before the constructor.
      while (iterator.hasNext()) {
         builder.append("[");
         Marker2 annotation = (Marker2)iterator.next();
         builder.append(AnnotationRenderer.debugRenderer.renderAnnotation(annotation, null));
         builder.append("] ");
      }

      builder.append(this.getConstructor());
      // Empty argument lists are skipped, so no "<>" appears. Arguments A and B render as "<A,
      // B>".
      if (!this.getArguments().isEmpty()) {
         CollectionsUtil.joinTo(this.getArguments(), builder, ", ", "<", ">", null, 112);
      }

      if (this.isMarkedNullable()) {
         builder.append("?");
      }

      return builder.toString();
   }

   public abstract AnnotatedType makeNullable(boolean nullable);

   public abstract AnnotatedType replaceSimpleAttributes(TypeAttributeSet attributes);
}
