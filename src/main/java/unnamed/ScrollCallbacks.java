/*
 * Callbacks for the start and the end of a scroll, each given an int.
 */
package unnamed;

public interface ScrollCallbacks {
    void onScrollEnd(int i);

    void onScrollStart(int i);
}
