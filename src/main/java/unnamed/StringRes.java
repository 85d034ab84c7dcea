package unnamed;

import androidx.compose.runtime.Composer;

/** stringResource(id) (see StringResources) under the name the reset screen calls it by. */
public final class StringRes {
    public static String stringResource(Composer composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    private StringRes() {
    }
}
