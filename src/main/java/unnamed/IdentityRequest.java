/*
 * Immutable three-string record with value-based equality, a hash over all three fields and a
 * readable string form.
 */
package unnamed;

public final class IdentityRequest {
   public final String id;
   public final String title;
   public final String desc;

   public IdentityRequest(String id, String title, String desc) {
      this.id = id;
      this.title = title;
      this.desc = desc;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdentityRequest)) {
         return false;
      } else {
         IdentityRequest request = (IdentityRequest)other;
         // The id is compared with its own equals, so this side's id must be non-null; title and
         // desc go through the shared comparison helper instead.
         if (!this.id.equals(request.id)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.title, request.title)) {
            return false;
         } else {
            return ObjectChecks.areEqual(this.desc, request.desc);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the three field hashes with multiplier 31 in the same field order that equals
      // checks; calling hashCode on each field means all three must be non-null here.
      return ((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.desc.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("IdentityReq(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", desc=");
      builder.append(this.desc);
      builder.append(')');
      return builder.toString();
   }
}
