package unnamed;

/** The name these files use for AccessibilityActionCompat: the platform AccessibilityAction it wraps. */
public final class ActionCompat {
    public final Object action;

    public ActionCompat(Object action) {
        this.action = action;
    }
}
