/*
 * Exposes ColorRole.OutlineVariant as a shared static constant.
 */
package unnamed;

public abstract class ColorTokens {
    public static final ColorRole outlineVariant = ColorRole.OutlineVariant;
}
