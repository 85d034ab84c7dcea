/*
 * Serves as a read-only list view over the caller's list, and reads go straight through to it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/** A list of locales for input-method hints; EMPTY asks for none. */
public final class LocaleListValue extends AbstractList {
    public static final LocaleListValue EMPTY = new LocaleListValue(Collections.emptyList());

    private final List locales;

    public LocaleListValue(List locales) {
        this.locales = locales;
    }

    @Override
    public Object get(int index) {
        // Any element that is not a LocaleValue throws ClassCastException when read.
        return (LocaleValue) locales.get(index);
    }

    @Override
    public int size() {
        return locales.size();
    }
}
