/*
 * Value holder pairing the best stream sizes, overall and for a stream use case, with the highest
 * frame rates for those sizes and for all sizes. equals, hashCode and toString treat the two lists
 * by content and allow them to be null, and compare the ints by value, so instances built from
 * equal inputs are interchangeable as map keys.
 */
package unnamed;

import java.util.List;

public final class StreamConfigSizes {
   public final List bestSizes;
   public final List bestSizesForStreamUseCase;
   public final int maxFpsForBestSizes;
   public final int maxFpsForStreamUseCase;
   public final int maxFpsForAllSizes;

   public StreamConfigSizes(List bestSizes, List bestSizesForStreamUseCase, int maxFpsForBestSizes, int maxFpsForStreamUseCase, int maxFpsForAllSizes) {
      this.bestSizes = bestSizes;
      this.bestSizesForStreamUseCase = bestSizesForStreamUseCase;
      this.maxFpsForBestSizes = maxFpsForBestSizes;
      this.maxFpsForStreamUseCase = maxFpsForStreamUseCase;
      this.maxFpsForAllSizes = maxFpsForAllSizes;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof StreamConfigSizes)) {
         return false;
      } else {
         StreamConfigSizes that = (StreamConfigSizes)other;
         // Null lists are allowed: two nulls match, and null never matches a non-null list.
         List list = this.bestSizes;
         if (list == null) {
            if (that.bestSizes != null) {
               return false;
            }
         } else if (!list.equals(that.bestSizes)) {
            return false;
         }

         list = this.bestSizesForStreamUseCase;
         if (list == null) {
            if (that.bestSizesForStreamUseCase != null) {
               return false;
            }
         } else if (!list.equals(that.bestSizesForStreamUseCase)) {
            return false;
         }

         // The three frame-rate ints are compared only after both lists have matched.
         return this.maxFpsForBestSizes == that.maxFpsForBestSizes
            && this.maxFpsForStreamUseCase == that.maxFpsForStreamUseCase
            && this.maxFpsForAllSizes == that.maxFpsForAllSizes;
      }
   }

   @Override
   public final int hashCode() {
      // A null list contributes 0 to the hash, consistent with equals treating two nulls as equal.
      List list = this.bestSizes;
      int bestSizesHash;
      if (list == null) {
         bestSizesHash = 0;
      } else {
         bestSizesHash = list.hashCode();
      }

      list = this.bestSizesForStreamUseCase;
      int streamUseCaseHash = 0;
      if (list != null) {
         streamUseCaseHash = list.hashCode();
      }

      // Each step XORs in the next field and multiplies by 1000003, with int overflow wrapping;
      // because the fields enter in a fixed order, swapping maxFpsForBestSizes and
      // maxFpsForStreamUseCase changes the hash.
      return ((((bestSizesHash ^ 1000003) * 1000003 ^ streamUseCaseHash) * 1000003 ^ this.maxFpsForBestSizes) * 1000003 ^ this.maxFpsForStreamUseCase)
         * 1000003
         ^ this.maxFpsForAllSizes;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Output reads BestSizesAndMaxFpsForConfigs{bestSizes=..., ..., maxFpsForAllSizes=N}, a
      // label different from the class name; the last int and the closing brace go through
      // appendAndClose.
      builder.append("BestSizesAndMaxFpsForConfigs{bestSizes=");
      builder.append(this.bestSizes);
      builder.append(", bestSizesForStreamUseCase=");
      builder.append(this.bestSizesForStreamUseCase);
      builder.append(", maxFpsForBestSizes=");
      builder.append(this.maxFpsForBestSizes);
      builder.append(", maxFpsForStreamUseCase=");
      builder.append(this.maxFpsForStreamUseCase);
      builder.append(", maxFpsForAllSizes=");
      return SharedHelpers.appendAndClose(builder, this.maxFpsForAllSizes, "}");
   }
}
