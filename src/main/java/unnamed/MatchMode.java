/*
 * Three match modes; $ENTRIES wraps values() for Kotlin's entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum MatchMode {
    EXACT,
    INEXACT,
    AUTOMATIC;

    private static final EnumEntries $ENTRIES = new EnumEntriesImpl(values());
}
