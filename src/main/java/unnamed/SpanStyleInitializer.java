/*
 * A one-argument callback that takes a NodeTreeBuilder and adds two nodes for the captured text,
 * each with its own one-element NOT_PLATFORM array, then sets that text as root with NULLABLE
 * qualifiers.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;

public final class SpanStyleInitializer extends LambdaBase implements Callback1 {

   final String text;

   public SpanStyleInitializer(String text) {
      super(1);
      this.text = text;
   }

   @Override
   public final Object invoke(Object obj) {
      NodeTreeBuilder tree = (NodeTreeBuilder) obj;
      tree.getClass();

      String content = text;

      JavaTypeQualifiers boldOption = PredefinedQualifiers.NOT_PLATFORM;

      // These are two separate arrays, so the two added nodes do not share an array.
      JavaTypeQualifiers[] optionsA = new JavaTypeQualifiers[1];
      JavaTypeQualifiers[] optionsB = new JavaTypeQualifiers[1];

      optionsA[0] = boldOption;
      optionsB[0] = boldOption;

      tree.addNode(content, optionsB);

      tree.addNode(text, optionsA);

      JavaTypeQualifiers plainOption = PredefinedQualifiers.NULLABLE;

      tree.setRoot(text, plainOption);

      return UnitValue.INSTANCE;
   }
}
