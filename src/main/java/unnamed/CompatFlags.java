package unnamed;

import android.os.Build;

/**
 * The value is fixed once, at class load, from the running SDK level. Below 31 it is zero, so
 * OR-ing it in adds nothing.
 */
public abstract class CompatFlags {

    // 0x02000000 on API 31 and above, otherwise no flag
    public static final int PLATFORM_HOVER_FLAG = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
