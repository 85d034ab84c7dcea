package unnamed;

import java.util.Iterator;

/** A source of values that can be walked. */
public interface ValueSource {
    Iterator iterator();
}
