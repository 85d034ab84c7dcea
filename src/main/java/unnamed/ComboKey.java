/*
 * Combines three parts into one immutable key with value equality and a matching hash, so it can
 * index hash-based maps.
 */
package unnamed;

public final class ComboKey {
    public final KeyPart primaryType;
    public final ScaleMode secondaryType;
    public final MatchMode tertiaryType;

    public ComboKey(KeyPart primaryType, ScaleMode scaleMode, MatchMode matchMode) {
        this.primaryType = primaryType;
        this.secondaryType = scaleMode;
        this.tertiaryType = matchMode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComboKey)) {
            return false;
        }
        ComboKey comboKey = (ComboKey) obj;
        // Only the first part goes through the helper; the second and third must be the very same
        // instance to match.
        return ComposeCacheHelper.areEqual(this.primaryType, comboKey.primaryType) && this.secondaryType == comboKey.secondaryType && this.tertiaryType == comboKey.tertiaryType;
    }

    public int hashCode() {
        KeyPart primary = this.primaryType;
        // A missing part contributes 0, so keys with null parts still hash without throwing.
        int withPrimary = (primary != null ? primary.hashCode() : 0) * 31;
        ScaleMode scaleMode = this.secondaryType;
        int withSecondary = (withPrimary + (scaleMode != null ? scaleMode.hashCode() : 0)) * 887503681;
        MatchMode matchMode = this.tertiaryType;
        return (withSecondary + (matchMode != null ? matchMode.hashCode() : 0)) * 887503681;
    }
}
