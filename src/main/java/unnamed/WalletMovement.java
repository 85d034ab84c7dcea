/*
 * Immutable wallet movement record with an id, texts, amount, income flag and timestamp. equals
 * and hashCode both cover every field, so equal records hash alike.
 */
package unnamed;

public final class WalletMovement {
   public final String id;
   public final String title;
   public final String description;
   public final double amount;
   public final boolean isIncome;
   public final long timestamp;


   public WalletMovement(String id, String title, String description, double amount, boolean isIncome, long timestamp) {
      super();
      this.id = id;
      this.title = title;
      this.description = description;
      this.amount = amount;
      this.isIncome = isIncome;
      this.timestamp = timestamp;
   }


   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof WalletMovement)) return false;

      WalletMovement that = (WalletMovement) other;
      if (!ComposeCacheHelper.areEqual(this.id, that.id)) return false;
      // The title is compared with equals() directly, so this record's title must be non-null. The
      // id and description go through areEqual.
      if (!this.title.equals(that.title)) return false;
      if (!ComposeCacheHelper.areEqual(this.description, that.description)) return false;
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
      if (Double.compare(this.amount, that.amount) != 0) return false;
      if (this.isIncome != that.isIncome) return false;
      if (this.timestamp != that.timestamp) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Chains the fields in declaration order with multiplier 31; id.hashCode() requires a
      // non-null id.
      int result = HashHelpers.mixString(HashHelpers.mixString(id.hashCode() * 31, 31, title), 31, description);
      return HashSupport.mixLong(HashHelpers.mixBoolean(HashHelpers.mixDouble(amount, result, 31), isIncome, 31), 31, timestamp);
   }


   @Override
   public final String toString() {
      return "WalletMovement(id=" + id + ", title=" + title + ", description=" + description + ", amount=" + amount + ", isIncome=" + isIncome + ", timestamp=" + timestamp + ", refCode=)";
   }
}
