package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The name these files use for a result holder that hands out its value and its completion as futures. */
public interface ResultProvider {
    ListenableFuture getVoidResult();

    ListenableFuture getValue();
}
