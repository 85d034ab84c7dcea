/*
 * Copies a locale list from the text-input layer onto an EditorInfo's hintLocales so the input
 * method receives language hints.
 */
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class ImeLocaleHints {
   public static final ImeLocaleHints INSTANCE = new ImeLocaleHints();

   public final void setHintLocales(EditorInfo editorInfo, LocaleListValue imeHintLocales) {
      // An empty list clears the hints with null rather than setting an empty LocaleList.
      if (ComposeCacheHelper.areEqual(imeHintLocales, LocaleListValue.EMPTY)) {
         editorInfo.hintLocales = null;
      } else {
         // Each entry is unwrapped to its platform Locale; sizeOrDefault supplies the initial
         // capacity, with 10 as its fallback.
         Collection locales = new ArrayList(CollectionUtils.sizeOrDefault(imeHintLocales, 10));
         Iterator iterator = imeHintLocales.iterator();

         while (iterator.hasNext()) {
            locales.add(((LocaleValue)iterator.next()).platformLocale);
         }

         Locale[] localeArray = (Locale[])locales.toArray(new Locale[0]);
         editorInfo.hintLocales = new LocaleList(Arrays.copyOf(localeArray, localeArray.length));
      }
   }
}
