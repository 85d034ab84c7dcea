package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalTextStyle under the name the screens read it by. */
public final class TextStyles {
    public static final ProvidableCompositionLocal LOCAL_TEXT_STYLE = TextKt.getLocalTextStyle();

    private TextStyles() {
    }
}
