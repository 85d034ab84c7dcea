/*
 * Copies five small top app bar colour keys from the TopAppBarSmallTokens singleton into static
 * fields at class load; each names a ColorScheme role rather than a colour, so it must be resolved
 * against a scheme before use.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TopAppBarSmallTokens;

/** The name these files use for material3's TopAppBarSmallTokens: the small top app bar's colour tokens. */
public final class AppBarTokens {
    public static final ColorSchemeKeyTokens containerColor = TopAppBarSmallTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens scrolledContainerColor = TopAppBarSmallTokens.INSTANCE.getOnScrollContainerColor();
    public static final ColorSchemeKeyTokens navigationIconColor = TopAppBarSmallTokens.INSTANCE.getLeadingIconColor();
    public static final ColorSchemeKeyTokens titleColor = TopAppBarSmallTokens.INSTANCE.getHeadlineColor();
    public static final ColorSchemeKeyTokens actionIconColor = TopAppBarSmallTokens.INSTANCE.getTrailingIconColor();

    private AppBarTokens() {
    }
}
