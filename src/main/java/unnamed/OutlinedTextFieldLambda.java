/*
 * Captures every argument of an outlined text-field decoration call so the call can be replayed
 * later with a new Composer. invoke unpacks the stored fields into locals and calls owner.decorate
 * with the same values, passing the fresh composer and refreshed change flags, then returns the
 * unit value. It keeps no state beyond the constructor arguments, so each replay decorates with
 * the values captured at construction.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OutlinedTextFieldLambda extends LambdaBase implements Callback2 {
   final OutlinedFieldDecorator owner;
   final String value;
   final Callback2 innerTextField;
   final boolean enabled;
   final boolean singleLine;
   final TextTransformation visualTransformation;
   final InteractionTracker interactionSource;
   final boolean isError;
   final Callback2 label;
   final Callback2 placeholder;
   final Callback2 leadingIcon;
   final Callback2 trailingIcon;
   final Callback2 prefix;
   final Callback2 suffix;
   final Callback2 supportingText;
   final TextFieldColors colors;
   final InnerPadding contentPadding;
   final Callback2 container;
   /**
    * The three ints are Compose bookkeeping handed back to decorate; changed and changed1 are
    * refreshed in invoke, while defaultBits is passed as stored.
    */
   final int changed;
   final int changed1;
   final int defaultBits;

   public OutlinedTextFieldLambda(
      OutlinedFieldDecorator owner,
      String value,
      Callback2 innerTextField,
      boolean enabled,
      boolean singleLine,
      TextTransformation visualTransformation,
      InteractionTracker interactionSource,
      boolean isError,
      Callback2 label,
      Callback2 placeholder,
      Callback2 leadingIcon,
      Callback2 trailingIcon,
      Callback2 prefix,
      Callback2 suffix,
      Callback2 supportingText,
      TextFieldColors colors,
      InnerPadding contentPadding,
      Callback2 container,
      int changed,
      int changed1,
      int defaultBits
   ) {
      // Arity 2 matches invoke's composer and flags arguments.
      super(2);
      this.owner = owner;
      this.value = value;
      this.innerTextField = innerTextField;
      this.enabled = enabled;
      this.singleLine = singleLine;
      this.visualTransformation = visualTransformation;
      this.interactionSource = interactionSource;
      this.isError = isError;
      this.label = label;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.supportingText = supportingText;
      this.colors = colors;
      this.contentPadding = contentPadding;
      this.container = container;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      ((Number)flagsArg).intValue();
      OutlinedFieldDecorator owner = this.owner;
      String value = this.value;
      Callback2 innerTextField = this.innerTextField;
      boolean enabled = this.enabled;
      boolean singleLine = this.singleLine;
      TextTransformation visualTransformation = this.visualTransformation;
      InteractionTracker interactionSource = this.interactionSource;
      boolean isError = this.isError;
      Callback2 label = this.label;
      Callback2 placeholder = this.placeholder;
      Callback2 leadingIcon = this.leadingIcon;
      Callback2 trailingIcon = this.trailingIcon;
      Callback2 prefix = this.prefix;
      Callback2 suffix = this.suffix;
      Callback2 supportingText = this.supportingText;
      TextFieldColors colors = this.colors;
      InnerPadding contentPadding = this.contentPadding;
      Callback2 container = this.container;
      int changed = this.changed;
      // ORs in bit 0, the Compose force bit, before updateChangedFlags so the replayed call
      // recomposes rather than skips; changed1 is refreshed without it.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      int changed1 = this.changed1;
      int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
      int defaultBits = this.defaultBits;
      // Argument order must match decorate's parameter list exactly: several neighbouring
      // arguments share the Callback2 or boolean type, so a swap would still compile and pass the
      // wrong value.
      owner.decorate(
         value,
         innerTextField,
         enabled,
         singleLine,
         visualTransformation,
         interactionSource,
         isError,
         label,
         placeholder,
         leadingIcon,
         trailingIcon,
         prefix,
         suffix,
         supportingText,
         colors,
         contentPadding,
         container,
         composer,
         updatedChanged,
         updatedChanged1,
         defaultBits
      );
      return UnitValue.INSTANCE;
   }
}
