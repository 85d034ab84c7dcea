package unnamed;

import java.util.Locale;

/** A locale of a LocaleListValue, backed by a platform locale. */
public final class LocaleValue {
    public final Locale platformLocale;

    public LocaleValue(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
