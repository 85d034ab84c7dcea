/*
 * Moves locale lists between Configuration objects and the process default, going through BCP 47
 * language-tag strings each time.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleUtils {

    /**
     * Writes to snapshot only when updates has a different locale list from current, and sets the
     * single legacy locale field as well so the two stay in step.
     */
    public static void copyLocales(Configuration current, Configuration updates, Configuration snapshot) {
        LocaleList currentLocales = current.getLocales();
        LocaleList updateLocales = updates.getLocales();
        if (!currentLocales.equals(updateLocales)) {
            snapshot.setLocales(updateLocales);
            snapshot.locale = updates.locale;
        }
    }

    /**
     * Converts by joining the locales into a tag string, for example "en-US,fr", and parsing that
     * back.
     */
    public static LocaleListHolder toLocaleListCompat(Configuration configuration) {
        String tags = configuration.getLocales().toLanguageTags();
        return LocaleListHolder.fromTags(tags);
    }

    /**
     * Changes the process-wide default locale list, so it affects every later locale lookup in the
     * app.
     */
    public static void setDefaultLocales(LocaleListHolder localeListCompat) {
        String tags = localeListCompat.impl.localeList.toLanguageTags();
        LocaleList.setDefault(LocaleList.forLanguageTags(tags));
    }

    public static void setConfigLocales(Configuration configuration, LocaleListHolder localeListCompat) {
        String tags = localeListCompat.impl.localeList.toLanguageTags();
        configuration.setLocales(LocaleList.forLanguageTags(tags));
    }
}
