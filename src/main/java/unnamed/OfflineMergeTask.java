/*
 * Defers an OfflineManager call with a File and a merge callback until run() executes on whatever
 * runs it. The three-argument constructor fixes mode 0. The four-argument one takes the mode
 * explicitly. run() dispatches on mode to one of three static OfflineManager methods, each given
 * the file, the manager and the callback in that order.
 */
package unnamed;

import java.io.File;

import org.maplibre.android.offline.OfflineManager;

public final class OfflineMergeTask implements Runnable {
    public final int mode;
    public final File file;
    public final OfflineManager manager;
    public final OfflineManager.MergeOfflineRegionsCallback callback;

    public OfflineMergeTask(File file, OfflineManager offlineManager, OfflineManager.MergeOfflineRegionsCallback mergeOfflineRegionsCallback) {
        // The short constructor always selects mode 0, so run() takes the d branch.
        this.mode = 0;
        this.file = file;
        this.manager = offlineManager;
        this.callback = mergeOfflineRegionsCallback;
    }

    public OfflineMergeTask(OfflineManager offlineManager, File file, OfflineManager.MergeOfflineRegionsCallback mergeOfflineRegionsCallback, int mode) {
        this.mode = mode;
        this.manager = offlineManager;
        this.file = file;
        this.callback = mergeOfflineRegionsCallback;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        OfflineManager.MergeOfflineRegionsCallback mergeOfflineRegionsCallback = this.callback;
        File file = this.file;
        OfflineManager offlineManager = this.manager;
        // Mode 0 calls d, mode 1 calls a, and any other value, such as 2 or -1, calls c.
        switch (mode) {
            case 0:
                OfflineManager.d(file, offlineManager, mergeOfflineRegionsCallback);
                return;
            case 1:
                OfflineManager.a(file, offlineManager, mergeOfflineRegionsCallback);
                return;
            default:
                OfflineManager.c(file, offlineManager, mergeOfflineRegionsCallback);
                return;
        }
    }
}
