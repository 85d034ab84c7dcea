/*
 * Value key of three parts, an ImageSource, an optional tag and an iu0 mode, extending xg1 and
 * compared by value.
 */
package unnamed;

public final class ScopedKey extends xg1 {
    public final ImageSource provider;
    public final String tag;
    public final iu0 mode;

    public ScopedKey(ImageSource imageSource, String str, iu0 mode) {
        this.provider = imageSource;
        this.tag = str;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScopedKey) {
            ScopedKey scopedKey = (ScopedKey) obj;
            // The tag may be null and is compared through m32.i, while the mode is compared by
            // reference.
            if (this.provider.equals(scopedKey.provider) && m32.i(this.tag, scopedKey.tag) && this.mode == scopedKey.mode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null tag contributes 0. The hash is (provider × 31 + tag) × 31 + mode.
        int i = this.provider.hashCode() * 31;
        String str = this.tag;
        int i1 = (i + (str != null ? str.hashCode() : 0)) * 31;
        return this.mode.hashCode() + i1;
    }
}
