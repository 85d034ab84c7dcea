/*
 * Immutable time value that holds a millisecond count given at construction.
 */
package unnamed;

public final class TimeStamp extends BaseTimeValue {
    public final long timeMillis;

    public TimeStamp(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
