package unnamed;

/** Holder for androidx.core's WindowInsetsCompat.Impl20.systemBarVisibilityEquals under the name these files use. */
public final class BaseInsetsImpl {
    private BaseInsetsImpl() {
    }

    /** Whether the two system UI visibilities agree on the status and navigation bar bits. */
    public static boolean visibilityEquals(int visibility1, int visibility2) {
        return (visibility1 & 6) == (visibility2 & 6);
    }
}
