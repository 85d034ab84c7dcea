package unnamed;

import java.util.ArrayList;

/** A growable list of entries. */
public class EntryList extends ArrayList {
}
