/*
 * Value holder pairing an icon with a label. Equality compares the icon with equals and the label
 * through ComposeCacheHelper.areEqual. hashCode combines the two as icon hash times 31 plus label
 * hash, and toString prints both fields.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DocItem {
    public final ImageVector icon;
    public final String label;

    public DocItem(ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof DocItem) {
            DocItem docItem = (DocItem) object;
            if (!this.icon.equals(docItem.icon)) return false;
            if (!ComposeCacheHelper.areEqual(this.label, docItem.label)) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "DocItem(icon=" + this.icon + ", label=" + this.label + ")";
    }
}
