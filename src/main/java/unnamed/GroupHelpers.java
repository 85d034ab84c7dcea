package unnamed;

import androidx.compose.runtime.Composer;

/** stringResource(id) read inside its own replace group, as the screens emit it for one branch of an if. */
public final class GroupHelpers {
    public static String stringInGroup(Composer composer, int key, int id, Composer resources) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(resources, id);
        composer.endReplaceGroup();
        return text;
    }

    private GroupHelpers() {
    }
}
