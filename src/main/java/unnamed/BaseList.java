package unnamed;

import java.util.AbstractList;

/** Base of the list types. */
public abstract class BaseList extends AbstractList {
}
