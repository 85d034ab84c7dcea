/*
 * Declares five constants whose ordinals run from TopBar (0) to BottomBar (4).
 */
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;
}
