package androidx.fragment.app;

import android.content.res.Configuration;

/**
 * The app's shrunk name for FragmentManager: the parent-added check and the configuration, low-memory, multi-window
 * and picture-in-picture dispatch under their shrunk names (reached here, in the FragmentManager's package).
 */
public abstract class n extends FragmentManager {
    /** Whether every parent fragment up the chain is added (true for a manager without a parent). */
    public boolean n() {
        return isParentAdded(this);
    }

    public void b(boolean recursive, Configuration configuration) {
        dispatchConfigurationChanged(configuration, recursive);
    }

    public void c(boolean recursive) {
        dispatchLowMemory(recursive);
    }

    public void d(boolean isInMultiWindowMode, boolean recursive) {
        dispatchMultiWindowModeChanged(isInMultiWindowMode, recursive);
    }

    public void g(boolean isInPictureInPictureMode, boolean recursive) {
        dispatchPictureInPictureModeChanged(isInPictureInPictureMode, recursive);
    }

    private static boolean isParentAdded(FragmentManager manager) {
        Fragment parent = manager.getParent();
        return parent == null || (parent.isAdded() && isParentAdded(parent.getParentFragmentManager()));
    }
}
