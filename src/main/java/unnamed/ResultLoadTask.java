/*
 * Runs one RequestLoader.load call for a file name and context when this Callable is executed,
 * with the mode fixed at construction by the priority field. Mode 0 wraps a single LoadRequest in
 * an unmodifiable one-element list and lets any exception escape call(). Every other value passes
 * an ArrayList of requests and turns any Throwable into a LoadResult built with -3.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ResultLoadTask implements Callable {
    /**
     * Only selects the branch in call(): 0 takes the single-request path, and any other value
     * takes the list path.
     */
    public final int priority;
    public final String fileName;
    public final Context context;
    public final Object loadInformation;
    public final int flags;

    public ResultLoadTask(String fileName, Context context, Object loadInformation, int flags, int priority) {
        this.priority = priority;
        this.fileName = fileName;
        this.context = context;
        this.loadInformation = loadInformation;
        this.flags = flags;
    }

    @Override
    public final Object call() {
        switch (this.priority) {
            case 0:
                {
                    // loadInformation must be a LoadRequest in this mode, otherwise the cast
                    // throws ClassCastException out of call().
                    Object[] requests = {(LoadRequest) this.loadInformation};
                    ArrayList list = new ArrayList<>(1);
                    Object request = requests[0];
                    // A null request throws NullPointerException before any load starts.
                    Objects.requireNonNull(request);
                    list.add(request);
                    return RequestLoader.load(this.fileName, this.context, Collections.unmodifiableList(list),
                            this.flags);
                }
            default:
                {
                    LoadResult result;
                    try {
                        // The ArrayList cast sits inside the try, so a wrong loadInformation type
                        // also yields the -3 result instead of an exception.
                        result = RequestLoader.load(this.fileName, this.context, (ArrayList) this.loadInformation,
                                this.flags);
                    } catch (Throwable t) {
                        // Any failure while loading is reported as an error result
                        result = new LoadResult(-3);
                    }
                    return result;
                }
        }
    }
}
