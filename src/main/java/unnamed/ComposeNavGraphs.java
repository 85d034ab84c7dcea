package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavGraphNavigator;

/** Holder for navigation-compose's ComposeNavGraph (Kotlin-internal, so Kotlin callers build it through here). */
public final class ComposeNavGraphs {
    public static NavGraph newComposeNavGraph(Navigator navigator) {
        return new ComposeNavGraphNavigator.ComposeNavGraph(navigator);
    }

    private ComposeNavGraphs() {
    }
}
