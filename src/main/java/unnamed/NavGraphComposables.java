package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

/** Adds a composable destination whose content is a composable lambda object (see iq5.q). */
public final class NavGraphComposables {
    private NavGraphComposables() {
    }

    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Function4 content) {
        NavGraphBuilderKt.composable(builder, route, arguments, Collections.emptyList(), null, null, null, null, null, content);
    }
}
