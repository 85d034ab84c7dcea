package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Configuration for status badges and indicators.
 *
 * @property color The color representing the status
 * @property icon The status icon
 * @property label Human-readable status label
 *
 */
public final class StatusConfig {
    public final long color;
    public final ImageVector icon;
    public final String label;

    /**
     * Configuration for status badges and indicators.
     *
     * @property color The color representing the status
     * @property icon The status icon
     * @property label Human-readable status label
     *
     */
    public StatusConfig(long color, ImageVector icon, String label) {
        // Throws NullPointerException when label is null.
        label.getClass();
        this.color = color;
        this.icon = icon;
        this.label = label;
    }

    /**
     * The color representing the status
     */
    public final long getColor() {
        return this.color;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatusConfig) {
                StatusConfig statusConfig = (StatusConfig) obj;
                // Color is compared through colorsEqual instead of ==. Icon and label must both
                // match as well.
                if (AppColors.colorsEqual(this.color, statusConfig.color) && this.icon.equals(statusConfig.icon) && ComposeCacheHelper.areEqual(this.label, statusConfig.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = AppColors.HASH_BASE;
        // Fields fold as (color hash * 31 + icon hash) * 31 + label hash. For example, hashes 1, 2
        // and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.label.hashCode() + ((this.icon.hashCode() + (Long.hashCode(this.color) * 31)) * 31);
    }

    public final String toString() {
        String colorText = AppColors.colorToString(this.color);
        StringBuilder sb = new StringBuilder("StatusConfig(color=");
        sb.append(colorText);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", label=");
        // Appends the label and the closing parenthesis, then builds the result.
        return ComposeChangedBits.appendAndBuild(sb, this.label, ")");
    }
}
