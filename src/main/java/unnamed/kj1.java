package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/** The short name these files use for a spacer of the given height followed by the read of a field's state ([k]). */
public final class kj1 {
    public static Object k(Modifier modifier, float height, Composer composer, int changed, MutableState state) {
        p03.d(androidx.compose.foundation.layout.c.f(modifier, height), composer, changed);
        return state.getValue();
    }

    /** Appends the two strings to the builder and returns the result. */
    public static String t(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** stringResource(id) read inside its own replace group. */
    public static String m(Composer composer, int key, int id, Composer readFrom) {
        return ComposeChangedBits.resourceStringWithKey(composer, key, id, readFrom);
    }

    /** The prefix followed by the number ("$" and 15 give "$15"). */
    public static String l(int value, String prefix) {
        return prefix + value;
    }

    /** The three strings joined. */
    public static String s(String first, String second, String third) {
        return first + second + third;
    }

    private kj1() {
    }

    /** The three non-null checks of a (String, String, String) lambda's parameters. */
    public static void z(String a, String b, String c) {
        ComposeChangedBits.checkNotNull(a, b, c);
    }
}
