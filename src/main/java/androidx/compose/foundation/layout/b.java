package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Box's content scope (BoxScopeInstance) under the short name the screens use: {@code b.a.a(modifier, alignment)} is align. */
public final class b {
    public static final b a = new b();

    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    private b() {
    }
}
