package unnamed;

import java.util.HashSet;

/** The handles found in conflict, each once. */
public final class ConflictSet extends HashSet {
}
