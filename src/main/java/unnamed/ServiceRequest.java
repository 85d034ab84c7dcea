package unnamed;

/** A request that MutexedRequestRunner runs one at a time. */
public interface ServiceRequest {
}
