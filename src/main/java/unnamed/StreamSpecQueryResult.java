/*
 * An immutable value pairing a map with a maximum supported frame rate; equality, hashing and the
 * text form all use both fields.
 */
package unnamed;

import java.util.Map;

public final class StreamSpecQueryResult {

   public final Map streamSpecs;
   public final int maxSupportedFrameRate;

   public StreamSpecQueryResult(Map streamSpecs, int maxSupportedFrameRate) {
      // getClass throws a NullPointerException here when the map is null.
      streamSpecs.getClass();
      this.streamSpecs = streamSpecs;
      this.maxSupportedFrameRate = maxSupportedFrameRate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StreamSpecQueryResult)) {
         return false;
      } else {
         StreamSpecQueryResult result = (StreamSpecQueryResult) other;
         if (!ComposeCacheHelper.areEqual(this.streamSpecs, result.streamSpecs)) {
            return false;
         } else {
            return this.maxSupportedFrameRate == result.maxSupportedFrameRate;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, a map hash of 2 and a rate of 30 give 2 * 31 + 30 = 92; this uses the same
      // two fields that equals compares.
      int hash = this.streamSpecs.hashCode() * 31;
      return Integer.hashCode(this.maxSupportedFrameRate) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = (new StringBuilder()).append("StreamSpecQueryResult(streamSpecs=").append(streamSpecs).append(", maxSupportedFrameRate=");
      return CompositionUtils.appendIntAndClose(sb, this.maxSupportedFrameRate, ')');
   }
}
