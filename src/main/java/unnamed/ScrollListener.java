/*
 * Callbacks for scroll progress by id and for reaching a scroll limit.
 */
package unnamed;

public interface ScrollListener {
    void onScrollProgress(int id, int current, int previous, int delta);

    void onScrollLimit(int id, int current, int max, boolean isAtEnd);
}
