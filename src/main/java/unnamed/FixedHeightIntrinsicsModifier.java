package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

/**
 * Sizes the child from its own intrinsic height query, chosen by heightMode: Min asks for the
 * minimum, any other value for the maximum. Intrinsic widths pass through unchanged.
 */
public final class FixedHeightIntrinsicsModifier extends BaseCoroutine implements IntrinsicsModifier {

   public IntrinsicSize heightMode;
   public boolean enforceMaxConstraints;

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
      if (heightMode == IntrinsicSize.Min) {
         return measurable.minIntrinsicHeight(width);
      } else {
         return measurable.maxIntrinsicHeight(width);
      }
   }


   @Override
   public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
      int height = 0;
      if (heightMode == IntrinsicSize.Min) {
         height = measurable.minIntrinsicHeight(ConstraintValue.maxWidth(constraints));
      } else {
         height = measurable.maxIntrinsicHeight(ConstraintValue.maxWidth(constraints));
      }

      // A negative intrinsic is clamped to 0, so the constraints built below never get a negative
      // size.
      if (height < 0) {
         height = 0;
      }

      if (height < 0) {
         ComposeCacheHelper.throwIllegalArgument("height(" + height + ") must be >= 0");
         throw null;
      }

      final long childConstraints = ConstraintsUtils.constraintsOf(0, Integer.MAX_VALUE, height, height);
      // With enforceMaxConstraints, the child constraints are clamped into the incoming ones, so
      // the parent's limits win over the computed height.
      final Placeable placeable = p12.measure(measurable, enforceMaxConstraints ? ConstraintsUtils.constrain(constraints, childConstraints) : childConstraints);

      // Reports the placeable's measured size, which can differ from height once the constraints
      // have been clamped.
      return measureScope.layout(placeable.getWidth(), placeable.getHeight(), AlignmentLines.EMPTY, new PlaceableLayoutLambda2(placeable));
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
      return measurable.minIntrinsicWidth(height);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
      return measurable.maxIntrinsicWidth(height);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
      if (heightMode == IntrinsicSize.Min) {
         return measurable.minIntrinsicHeight(width);
      } else {
         return measurable.maxIntrinsicHeight(width);
      }
   }
}
