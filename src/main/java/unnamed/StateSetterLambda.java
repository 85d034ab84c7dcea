package unnamed;

public final class StateSetterLambda extends LambdaBase implements Callback1 {
   final DraggableAnimationState state;

   public StateSetterLambda(DraggableAnimationState state) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      LayoutCoordinatesRef coordinates = (LayoutCoordinatesRef)value;
      LayoutHolder holder = this.state.getLayoutResult();
      // Coordinates are kept only while the state has a layout result; otherwise they are dropped.
      if(holder != null) {
         holder.coordinates = coordinates;
      }

      return UnitValue.INSTANCE;
   }
}
