package unnamed;

/** The name these files use for the ListenableFuture that CameraX's camera calls hand back. */
public interface ResultFuture extends com.google.common.util.concurrent.ListenableFuture {
}
