package unnamed;

import android.text.Layout;

/** Line lookups on a platform Layout. */
public final class LayoutLineHelper {
    private LayoutLineHelper() {
    }

    /** The line of offset; upstream, an offset at a line start belongs to the line before. */
    public static int getLineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
