package unnamed;

/** What a color pair falls back to when it has no target key. */
public enum ColorFallback {
    DEFAULT
}
