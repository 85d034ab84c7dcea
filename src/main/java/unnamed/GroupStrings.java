package unnamed;

import androidx.compose.runtime.Composer;

/** A string resource read inside its own replace group (the group the compiled branch opens for it). */
public final class GroupStrings {
    public static String replaceGroupString(Composer composer, int key, int resId, Composer current) {
        composer.startReplaceGroup(key);
        String text = StringResources.string(current, resId);
        composer.endReplaceGroup();
        return text;
    }

    private GroupStrings() {
    }
}
