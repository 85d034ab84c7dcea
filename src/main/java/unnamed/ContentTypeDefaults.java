/*
 * Holds two shared holders built once at class initialization; requireNonNull makes initialization
 * fail with NullPointerException if either constant is null.
 */
package unnamed;

import java.util.Objects;

public abstract class ContentTypeDefaults {
    public static final ContentTypeHolder defaultPrimary = new ContentTypeHolder(Objects.requireNonNull(TypeConstants.primary));
    public static final ContentTypeHolder defaultSecondary = new ContentTypeHolder(Objects.requireNonNull(TypeConstants.secondary));
}
