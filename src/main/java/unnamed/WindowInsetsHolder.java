/*
 * Fallback window-insets implementation that answers every query with a neutral value: zero
 * insets, no display cutout, not round, not consumed, every type visible and empty rect lists,
 * while its setters and view hooks do nothing. It wraps one WindowInsetsData, which the root,
 * consumed and plain insets getters all return unchanged. A class-wide consumed value is built
 * once at class load through an SDK-specific builder and is what inset returns. Equality and
 * hashing go through overridable getters, so subclasses that report real values stay consistent.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsHolder {
   public static final WindowInsetsData CONSUMED_INSETS;
   public final WindowInsetsData insets;

   static {
      // Built through the builder matching the running SDK level
      int sdk = Build.VERSION.SDK_INT;
      // The chain takes the first threshold not above the running SDK, e.g. SDK 33 uses the API 31
      // builder and anything below 29 the plain builder; the built value is then followed through
      // its root, consumed and plain insets.
      CONSUMED_INSETS = (sdk >= 36 ? new InsetsBuilderApi36()
            : sdk >= 35 ? new InsetsBuilderApi35()
            : sdk >= 34 ? new InsetsBuilderApi34()
            : sdk >= 31 ? new InsetsBuilderApi31()
            : sdk >= 30 ? new InsetsBuilderApi30()
            : sdk >= 29 ? new InsetsBuilderApi29() : new InsetsBuilder()).build().impl
            .getRootInsets().impl.getConsumedInsets().impl.getInsets();
   }

   public WindowInsetsHolder(WindowInsetsData insets) {
      this.insets = insets;
   }

   public void setBoundingRects(Rect[][] rects) {
   }

   public WindowInsetsData getRootInsets() {
      return this.insets;
   }

   public WindowInsetsData getConsumedInsets() {
      return this.insets;
   }

   public WindowInsetsData getInsets() {
      return this.insets;
   }

   public void installOn(View view) {
   }

   public List<Rect> getBoundingRects(int type) {
      return Collections.emptyList();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WindowInsetsHolder)) {
         return false;
      } else {
         WindowInsetsHolder holder = (WindowInsetsHolder)other;
         // Compares the same five getter results that hashCode hashes, so equal holders hash
         // alike; two holders that keep all these defaults compare equal.
         if (this.isRound() != holder.isRound()) {
            return false;
         } else if (this.isConsumed() != holder.isConsumed()) {
            return false;
         } else if (!Objects.equals(this.getSystemWindowInsets(), holder.getSystemWindowInsets())) {
            return false;
         } else if (!Objects.equals(this.getStableInsets(), holder.getStableInsets())) {
            return false;
         } else {
            return Objects.equals(this.getDisplayCutout(), holder.getDisplayCutout());
         }
      }
   }

   public List<Rect> getPaddingRectsForType(int type) {
      return Collections.emptyList();
   }

   public DisplayCutoutInfo getDisplayCutout() {
      return null;
   }

   public InsetValues getInsetsForType(int type) {
      return InsetValues.ZERO;
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.isRound(), this.isConsumed(), this.getSystemWindowInsets(), this.getStableInsets(), this.getDisplayCutout());
   }

   public InsetValues getMaxInsetsForIme(int type) {
      // Only bit 8 of the type mask matters: type 8 or 9 takes the failure path, while type 7
      // returns zero insets; if the logger returns, the caller gets null.
      if ((type & 8) == 0) {
         return InsetValues.ZERO;
      } else {
         ErrorLogger.fail("Unable to query the maximum insets for IME");
         return null;
      }
   }

   /**
    * This getter and the system-gesture and tappable-element getters all delegate to
    * getSystemWindowInsets, so overriding that one method changes all three.
    */
   public InsetValues getMandatorySystemGestureInsets() {
      return this.getSystemWindowInsets();
   }

   public InsetValues getStableInsets() {
      return InsetValues.ZERO;
   }

   public InsetValues getSystemGestureInsets() {
      return this.getSystemWindowInsets();
   }

   public InsetValues getSystemWindowInsets() {
      return InsetValues.ZERO;
   }

   public InsetValues getTappableElementInsets() {
      return this.getSystemWindowInsets();
   }

   public void removeFrom(View view) {
   }

   public void reset() {
   }

   public WindowInsetsData inset(int left, int top, int right, int bottom) {
      // Ignores all four amounts and returns the shared value built at class load.
      return CONSUMED_INSETS;
   }

   public boolean isConsumed() {
      return false;
   }

   public boolean isRound() {
      return false;
   }

   /**
    * Reports every type as visible, whatever mask is passed.
    */
   public boolean isVisible(int type) {
      return true;
   }

   public void setDisplayCutout(CutoutSource cutout) {
   }

   public void setInsetsArray(InsetValues[] insetsArray) {
   }

   public void setRootWindowInsets(WindowInsetsData rootInsets) {
   }

   public void setStableInsets(InsetValues stableInsets) {
   }

   public void setVisibility(int visibility) {
   }

   public void setPaddingRects(Rect[][] rects) {
   }
}
