package unnamed;

import android.graphics.Typeface;
import androidx.core.graphics.TypefaceCompatApi26Impl;
import java.lang.reflect.Method;

/** The name ReflectiveTypefaceLoader uses for androidx.core's TypefaceCompatApi26Impl: the font-family class, the looked-up create method, and the two steps a subclass replaces. */
public abstract class FamilyTypefaceLoader extends TypefaceCompatApi26Impl {
    protected final Class familyClass;
    protected final Method createFromFamiliesMethod;

    protected FamilyTypefaceLoader() {
        super();
        this.familyClass = mFontFamily;
        this.createFromFamiliesMethod = mCreateFromFamiliesWithDefault;
    }

    public abstract Typeface createFromFamilies(Object families);

    public abstract Method findCreateMethod(Class familyType) throws NoSuchMethodException;

    @Override
    protected Typeface createFromFamiliesWithDefault(Object family) {
        return createFromFamilies(family);
    }

    @Override
    protected Method obtainCreateFromFamiliesWithDefaultMethod(Class<?> fontFamily) throws NoSuchMethodException {
        return findCreateMethod(fontFamily);
    }
}
