/*
 * Collects Compose alignment and arrangement constants as static fields, plus a few composable
 * helpers that screens call with an explicit Composer. The fields are read once at class load, and
 * many hold the same value under several names. The helpers wrap MaterialTheme's color scheme and
 * typography in Palette and TypographyStyles, forward to foundation's Image with the caller's
 * masks, and return the filled list-alt icon. One more helper hands lazy item content to
 * LazyItemContent.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.ListAltKt;
import androidx.compose.material.icons.Icons;

/**
 * Alignment.Companion's alignments and Arrangement's arrangements under the names the screens read them by
 * (the column and row defaults: Column top/start, Row start/top).
 */
public final class Alignments {
    /**
     * CENTER, center and BOX_CONTENT all hold the same center alignment.
     */
    public static final Alignment CENTER = Alignment.Companion.getCenter();

    public static final Alignment center = Alignment.Companion.getCenter();

    public static final Alignment topEnd = Alignment.Companion.getTopEnd();

    public static final Alignment TOP_START = Alignment.Companion.getTopStart();

    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();

    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    /**
     * ROW_VERTICAL and rowAlignment hold Top, while zoneRowVertical and statsRowVertical hold
     * CenterVertically.
     */
    public static final Alignment.Vertical ROW_VERTICAL = Alignment.Companion.getTop();

    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();

    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();

    public static final Alignment.Horizontal START = Alignment.Companion.getStart();

    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    public static final Alignment.Horizontal COLUMN_HORIZONTAL = Alignment.Companion.getStart();

    public static final Alignment.Horizontal columnHorizontal = Alignment.Companion.getStart();

    /**
     * Center is an arrangement usable by both Row and Column, unlike the CENTER and center
     * alignments above.
     */
    public static final Arrangement.HorizontalOrVertical Center = Arrangement.INSTANCE.getCenter();

    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();

    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();

    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    /**
     * defaultHorizontal, Start, rowArrangement and NavHost all hold Arrangement.Start, Row's
     * default horizontal arrangement.
     */
    public static final Arrangement.Horizontal defaultHorizontal = Arrangement.INSTANCE.getStart();

    public static final Alignment.Vertical zoneRowVertical = Alignment.Companion.getCenterVertically();

    public static final Alignment.Vertical statsRowVertical = Alignment.Companion.getCenterVertically();

    public static final Arrangement.HorizontalOrVertical SpaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    /**
     * The private constructor stops instances from being created outside the class.
     */
    private Alignments() {
    }

    /** MaterialTheme.colorScheme, read as a {@link Palette}. */
    public static Palette colorScheme(androidx.compose.runtime.Composer composer) {
        // The color scheme is read through the composer, so the caller recomposes with
        // MaterialTheme's current colors; each call wraps them in a new Palette.
        return new Palette(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public static Palette currentTheme(androidx.compose.runtime.Composer composer) {
        // currentTheme is the same read as colorScheme under a second name.
        return colorScheme(composer);
    }

    /** MaterialTheme.typography, read as {@link TypographyStyles}. */
    public static TypographyStyles typography(androidx.compose.runtime.Composer composer) {
        // Each call wraps the current MaterialTheme typography in a new TypographyStyles.
        return new TypographyStyles(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // All arguments, including the changed and default masks, pass unchanged to foundation's
        // Image, so the caller's masks decide which arguments take Image's defaults.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static final Alignment BOX_CONTENT = Alignment.Companion.getCenter();

    /**
     * Box is a vertical arrangement holding Top, as are top, TOP, Top, columnArrangement,
     * verticalArrangement and box.
     */
    public static final Arrangement.Vertical Box = Arrangement.INSTANCE.getTop();

    public static final Alignment.Horizontal LIST_HORIZONTAL = Alignment.Companion.getStart();

    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    public static final Arrangement.Horizontal NavHost = Arrangement.INSTANCE.getStart();

    /**
     * spacedArrangement holds SpaceBetween, not a spacedBy arrangement.
     */
    public static final Arrangement.Horizontal spacedArrangement = Arrangement.INSTANCE.getSpaceBetween();

    public static final Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();

    public static ImageVector ordersIcon() {
        // Returns the filled ListAlt icon; Icons.Filled.INSTANCE is how Java reaches that Kotlin
        // object.
        return ListAltKt.getListAlt(Icons.Filled.INSTANCE);
    }

    /**
     * DEFAULT is start, Column's default horizontal alignment.
     */
    public static final Alignment.Horizontal DEFAULT = Alignment.Companion.getStart();

    public static final Arrangement.Vertical box = Arrangement.INSTANCE.getTop();

    /** foundation's Image(painter, contentDescription, modifier) with the other arguments at their defaults. */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        image(painter, contentDescription, modifier, null, null, 0.0f, null, composer, 0, 120);
    }

    /** kotlinx.coroutines' NO_VALUE marker: shareIn's initial value when none was given. */
    public static final Object sentinel = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    /** One lazy-layout item's content (foundation's SkippableItem), through LazyItemContent. */
    public static void renderItem(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider, Object saveableStateHolder,
            int index, Object key, Composer composer, int changed) {
        // Forwards every argument unchanged to LazyItemContent.renderItem.
        LazyItemContent.renderItem(itemProvider, saveableStateHolder, index, key, composer, changed);
    }
}
