package unnamed;

import kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize.CapitalizeDecapitalizeKt;

/** Holder for kotlin-reflect's ASCII-only capitalisation (capitalizeAsciiOnly), as JvmAbi's getter names use it. */
public final class StringCase {
    private StringCase() {
    }

    public static String capitalize(String name) {
        return CapitalizeDecapitalizeKt.capitalizeAsciiOnly(name);
    }
}
