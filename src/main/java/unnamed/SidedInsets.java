/*
 * Insets2 wrapper that reports the wrapped insets only on the sides whose bits are set in sides,
 * and 0 on the others. Top and bottom use fixed bits 16 and 32. Left and right choose their bit
 * from the layout direction, so one mask can follow the start and end of the layout.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SidedInsets implements Insets2 {
   public final Insets2 insets;
   public final int sides;

   public SidedInsets(Insets2 insets, int sides) {
      this.insets = insets;
      this.sides = sides;
   }

   @Override
   public final int getTop(Density density) {
      int top;
      if((this.sides & 16) != 0) {
         top = this.insets.getTop(density);
      } else {
         top = 0;
      }

      return top;
   }

   @Override
   public final int getRight(Density density, LayoutDirection layoutDirection) {
      int side;
      // Example: sides = 4 | 16 with Ltr tests bit 4 and returns the wrapped right inset; with Rtl
      // it tests bit 1 and returns 0.
      if(layoutDirection == LayoutDirection.Ltr) {
         side = 4;
      } else {
         side = 1;
      }

      int right = 0;
      if((side & this.sides) != 0) {
         right = this.insets.getRight(density, layoutDirection);
      }

      return right;
   }

   @Override
   public final int getBottom(Density density) {
      int bottom;
      if((this.sides & 32) != 0) {
         bottom = this.insets.getBottom(density);
      } else {
         bottom = 0;
      }

      return bottom;
   }

   @Override
   public final int getLeft(Density density, LayoutDirection layoutDirection) {
      int side;
      // Left tests bit 8 in Ltr and bit 2 otherwise, mirroring getRight.
      if(layoutDirection == LayoutDirection.Ltr) {
         side = 8;
      } else {
         side = 2;
      }

      int left = 0;
      if((side & this.sides) != 0) {
         left = this.insets.getLeft(density, layoutDirection);
      }

      return left;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof SidedInsets)) {
         return false;
      }

      SidedInsets otherInsets = (SidedInsets)other;
      Insets2 wrapped = otherInsets.insets;
      // Equal only when the wrapped insets are equal and the masks are identical, which matches
      // hashCode.
      return ComposeCacheHelper.areEqual(this.insets, wrapped) && this.sides == otherInsets.sides;
   }

   @Override
   public final int hashCode() {
      // Combines the two fields as insets.hashCode() * 31 + sides.
      int insetsHash = this.insets.hashCode() * 31;
      return insetsHash + this.sides;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("(").append(this.insets).append(" only ");
      StringBuilder sidesBuilder = new StringBuilder("WindowInsetsSides(");
      StringBuilder names = new StringBuilder();
      int sides = this.sides;
      int start = MerchantScreenUtils.ROW_GAP;
      // A name is added only when every bit of its mask is set; the output has the form "(" +
      // insets + " only WindowInsetsSides(" + names + "))".
      if((sides & start) == start) {
         MerchantScreenUtils.appendWithPlus(names, "Start");
      }

      int left = MerchantScreenUtils.SECTION_GAP;
      if((sides & left) == left) {
         MerchantScreenUtils.appendWithPlus(names, "Left");
      }

      if((sides & 16) == 16) {
         MerchantScreenUtils.appendWithPlus(names, "Top");
      }

      int end = MerchantScreenUtils.CHIP_GAP;
      if((sides & end) == end) {
         MerchantScreenUtils.appendWithPlus(names, "End");
      }

      int right = MerchantScreenUtils.ICON_GAP;
      if((sides & right) == right) {
         MerchantScreenUtils.appendWithPlus(names, "Right");
      }

      if((sides & 32) == 32) {
         MerchantScreenUtils.appendWithPlus(names, "Bottom");
      }

      return builder.append(sidesBuilder.append(names.toString()).append(')').toString()).append(')').toString();
   }
}
