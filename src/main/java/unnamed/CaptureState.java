/*
 * Mutable holder grouping pending requests, capture options, a result callback, a start time and a
 * retry count.
 */
package unnamed;

public final class CaptureState {
    public final PendingRequests pending = new PendingRequests();
    public CaptureOptions config;

    public CaptureResultCallback callback;

    public long startTime = 0L;

    public int retryCount = 0;
}
