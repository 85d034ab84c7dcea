package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** The name these files use for AccessibilityNodeInfoCompat: the platform node info it wraps. */
public final class NodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
