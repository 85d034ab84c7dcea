/*
 * Text-change callback that stores the new TextFieldValue in the owning TextInputState, then
 * passes it to the state's onValueChange listener when one is set.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

public final class ValueChangeForwarder extends LambdaBase implements Callback1 {
   final TextInputState outer;

   public ValueChangeForwarder(TextInputState owner) {
      super(1);
      this.outer = owner;
   }

   @Override
   public final Object invoke(Object value) {
      TextFieldValue textValue = (TextFieldValue)value;
      // updateValue runs before the listener is called, and a null listener is simply skipped.
      this.outer.updateValue(textValue);
      Callback1 listener = this.outer.onValueChange;
      if (listener != null) {
         listener.invoke(textValue);
      }

      return UnitValue.INSTANCE;
   }
}
