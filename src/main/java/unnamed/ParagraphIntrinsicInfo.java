/*
 * Immutable record of a paragraph intrinsics object and the start and end indices it covers, with
 * equality, hash and string form over all three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
   public final TextParagraphIntrinsics intrinsics;
   public final int startIndex;
   public final int endIndex;

   public ParagraphIntrinsicInfo(TextParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
      this.intrinsics = intrinsics;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParagraphIntrinsicInfo)) {
         return false;
      } else {
         ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo)other;
         // Intrinsics are matched by reference, so two distinct intrinsics objects never compare
         // equal even with matching contents; both indices must then agree as well.
         if (this.intrinsics != info.intrinsics) {
            return false;
         } else if (this.startIndex != info.startIndex) {
            return false;
         } else {
            return this.endIndex == info.endIndex;
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes the intrinsics with its own hashCode and the indices with Integer.hashCode,
      // combined with multiplier 31; a null intrinsics would throw here.
      return (this.intrinsics.hashCode() * 31 + Integer.hashCode(this.startIndex)) * 31 + Integer.hashCode(this.endIndex);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ParagraphIntrinsicInfo(intrinsics=");
      builder.append(this.intrinsics);
      builder.append(", startIndex=");
      builder.append(this.startIndex);
      builder.append(", endIndex=");
      builder.append(this.endIndex);
      builder.append(')');
      return builder.toString();
   }
}
