/*
 * Wraps an android.text.Layout and answers line-end and horizontal-position queries straight from
 * it.
 */
package unnamed;

import android.text.Layout;

/** A text layout over a platform Layout. */
public final class TextLayoutWrapper {
    public final Layout platformLayout;

    public TextLayoutWrapper(Layout platformLayout) {
        this.platformLayout = platformLayout;
    }

    public int getLineEnd(int line) {
        return platformLayout.getLineEnd(line);
    }

    /**
     * upstream is not passed on because the platform call takes only the offset, so both
     * affinities give the same x.
     */
    public float getPrimaryHorizontal(int offset, boolean upstream) {
        return platformLayout.getPrimaryHorizontal(offset);
    }

    public float getSecondaryHorizontal(int offset, boolean upstream) {
        return platformLayout.getSecondaryHorizontal(offset);
    }
}
