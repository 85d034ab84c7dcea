package unnamed;

import android.os.LocaleList;

/** A list of locales made from language tags; LocaleUtils reads it through impl. */
public final class LocaleListHolder {
    public final Impl impl;

    public LocaleListHolder(LocaleList localeList) {
        this.impl = new Impl(localeList);
    }

    public static LocaleListHolder fromTags(String tags) {
        return new LocaleListHolder(LocaleList.forLanguageTags(tags));
    }

    /** The platform list behind the holder. */
    public static final class Impl {
        public final LocaleList localeList;

        public Impl(LocaleList localeList) {
            this.localeList = localeList;
        }
    }
}
