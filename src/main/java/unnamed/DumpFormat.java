/*
 * Three output formats, PRETTY, DEBUG and NONE, carrying no extra state.
 */
package unnamed;

public enum DumpFormat {
    PRETTY,
    DEBUG,
    NONE;

    DumpFormat() {
    }
}
