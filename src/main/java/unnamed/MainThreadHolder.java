/*
 * Builds one shared instance at class load from an ApiHelper created with 29 and the main Looper,
 * and exposes that ApiHelper to callers.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadHolder {
    public static final MainThreadHolder mainInstance;
    public final ApiHelper apiHelper;

    static {
        MainThreadHolder mainThreadHolder = new MainThreadHolder(new ApiHelper(29), Looper.getMainLooper());
        mainInstance = mainThreadHolder;
    }

    public MainThreadHolder(ApiHelper apiHelper, Looper looper) {
        this.apiHelper = apiHelper;
    }
}
