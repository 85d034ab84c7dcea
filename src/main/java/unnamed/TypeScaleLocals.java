/*
 * Exposes material3's typography composition local to Java callers, who can read or provide text
 * styles through it.
 */
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalTypography, which MaterialTheme.typography reads. */
public final class TypeScaleLocals {
    public static final ProvidableCompositionLocal localTypeScale = TypographyKt.getLocalTypography();

    private TypeScaleLocals() {
    }
}
