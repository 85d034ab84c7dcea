package unnamed;

import androidx.compose.runtime.Composer;

/** The profile's MiniStat composable ({@link AppUiUtilsKt#MiniStat}) under the name the profile card calls it by. */
public final class MiniStat {
    public static void render(String value, String label, long valueColor, Composer composer, int changed) {
        AppUiUtilsKt.MiniStat(value, label, valueColor, composer, changed);
    }

    private MiniStat() {
    }
}
