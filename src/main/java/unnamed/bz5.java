package unnamed;

import android.view.View;

/** The name these files use for Compose's WrappedComposition (package-private there): its owner view, {@code c} (an AndroidComposeView, which javac can't read, so held as a View). */
public final class bz5 {
    public final View c;

    public bz5(View c) {
        this.c = c;
    }
}
