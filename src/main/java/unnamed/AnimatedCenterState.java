package unnamed;

import androidx.compose.runtime.Composer;

/** State of an animated placeholder that renders itself in a composition. */
public interface AnimatedCenterState {
    void render(Composer composer, int changed);
}
