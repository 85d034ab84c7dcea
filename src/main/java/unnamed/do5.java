package unnamed;

/** The name these files use for Kotlin's {@code Unit} object. */
public final class do5 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private do5() {
    }
}
