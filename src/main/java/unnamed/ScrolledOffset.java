package unnamed;

/** The name these files use for material3's top app bar ScrolledOffset (package-private in AppBar.kt): the bar's scrolled height offset. */
public interface ScrolledOffset {
    float offset();
}
