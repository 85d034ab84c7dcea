/*
 * Abstract random-access, modifiable float list whose subclasses must implement setValue(float).
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractFloatList extends BaseList implements RandomAccess, ModifiableList {
    public abstract void setValue(float f);
}
