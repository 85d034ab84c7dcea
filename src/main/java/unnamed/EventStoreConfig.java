/*
 * Immutable set of limits for an event store: storage size, batching, lock timeout, cleanup age
 * and per-row blob size. DEFAULT is built once in the static initializer from the local values
 * below. equals, hashCode and toString each cover all five fields, so two configs with the same
 * numbers are interchangeable.
 */
package unnamed;

import android.text.format.DateUtils;

public final class EventStoreConfig {

  public static final EventStoreConfig DEFAULT;

  static {
    // 10 * 1024 * 1024 = 10,485,760 bytes.
    final long maxStorageSizeInBytes = 10 * 1024 * 1024; // 10 MBs

    final int loadBatchSize = 200;

    // The timeout is an int in milliseconds, so 10000 is ten seconds.
    final int criticalSectionEnterTimeoutMs = 10000; // 10s

    // 7 days
    final long eventCleanUpAge = DateUtils.DAY_IN_MILLIS * 7;

    // 80 * 1024 = 81,920 bytes allowed in one row's blob.
    final int maxBlobByteSizePerRow = 80 * 1024;

    // DEFAULT is assigned only after every local above is computed, so it is complete before any
    // other code can read it.
    DEFAULT =
        new EventStoreConfig(
            maxStorageSizeInBytes,
            loadBatchSize,
            criticalSectionEnterTimeoutMs,
            eventCleanUpAge,
            maxBlobByteSizePerRow);
  }

  public final long maxStorageSizeInBytes;
  public final int loadBatchSize;
  public final int criticalSectionEnterTimeoutMs;
  public final long eventCleanUpAge;
  public final int maxBlobByteSizePerRow;

  public EventStoreConfig(
      long maxStorageSizeInBytes,
      int loadBatchSize,
      int criticalSectionEnterTimeoutMs,
      long eventCleanUpAge,
      int maxBlobByteSizePerRow) {
    this.maxStorageSizeInBytes = maxStorageSizeInBytes;
    this.loadBatchSize = loadBatchSize;
    this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
    this.eventCleanUpAge = eventCleanUpAge;
    this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
  }

  @Override
  public final boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof EventStoreConfig) {
      final EventStoreConfig that = (EventStoreConfig) other;
      // Every field is a primitive compared with ==, so two configs are equal only when all five
      // numbers match exactly.
      return this.maxStorageSizeInBytes == that.maxStorageSizeInBytes
          && this.loadBatchSize == that.loadBatchSize
          && this.criticalSectionEnterTimeoutMs == that.criticalSectionEnterTimeoutMs
          && this.eventCleanUpAge == that.eventCleanUpAge
          && this.maxBlobByteSizePerRow == that.maxBlobByteSizePerRow;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    // Each step multiplies by the prime 1000003 and then XORs in the next field, so the field
    // order changes the resulting hash.
    h$ *= 1000003;
    // Folds the 64-bit value into 32 bits by XORing its high and low halves. For the default of
    // 10,485,760 the high half is zero, so it folds to itself.
    h$ ^= (int) ((this.maxStorageSizeInBytes >>> 32) ^ this.maxStorageSizeInBytes);
    h$ *= 1000003;
    h$ ^= this.loadBatchSize;
    h$ *= 1000003;
    h$ ^= this.criticalSectionEnterTimeoutMs;
    h$ *= 1000003;
    // The default age is 86,400,000 * 7 = 604,800,000 ms, which is below 2^32, so it also folds to
    // its own value.
    h$ ^= (int) ((this.eventCleanUpAge >>> 32) ^ this.eventCleanUpAge);
    h$ *= 1000003;
    h$ ^= this.maxBlobByteSizePerRow;
    return h$;
  }

  @Override
  public final String toString() {
    return "EventStoreConfig{"
        + "maxStorageSizeInBytes="
        + this.maxStorageSizeInBytes
        + ", "
        + "loadBatchSize="
        + this.loadBatchSize
        + ", "
        + "criticalSectionEnterTimeoutMs="
        + this.criticalSectionEnterTimeoutMs
        + ", "
        + "eventCleanUpAge="
        + this.eventCleanUpAge
        + ", "
        + "maxBlobByteSizePerRow="
        + this.maxBlobByteSizePerRow
        + "}";
  }
}
