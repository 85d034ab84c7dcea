/*
 * Gathers four font weights as static constants. Three are copied from TextSettings when this
 * class loads, and one is FontWeight's normal weight.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;

public abstract class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight HEADING = TextSettings.HEADING;

    public static final androidx.compose.ui.text.font.FontWeight BODY = TextSettings.BODY;

    public static final FontWeight semiBold = TextSettings.semiBold;

    public static final FontWeight normal = FontWeight.Companion.getNormal();
}
