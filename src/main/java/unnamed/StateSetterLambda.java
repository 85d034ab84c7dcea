/*
 * Callback that stores the LayoutCoordinates it receives as the inner text field coordinates of
 * the state's current layout result. When there is no layout result yet, the coordinates are
 * dropped. It always returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class StateSetterLambda extends LambdaBase implements Callback1 {
   final LegacyTextFieldState state;

   public StateSetterLambda(LegacyTextFieldState state) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      LayoutCoordinates coordinates = (LayoutCoordinates)value;
      TextLayoutResultProxy holder = this.state.getLayoutResult();
      if(holder != null) {
         holder.setInnerTextFieldCoordinates(coordinates);
      }

      return UnitValue.INSTANCE;
   }
}
