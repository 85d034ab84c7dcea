/*
 * Immutable value pair of platform span and paragraph styles, either of which may be null. equals,
 * hashCode and toString all derive only from these two fields, so two instances with equal styles
 * behave as the same key in hashed collections.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;

public final class PlatformTextStyle
{
    public final PlatformSpanStyle spanStyle;
    
    public final PlatformParagraphStyle paragraphStyle;
    
    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlatformTextStyle)) {
            return false;
        }
        final PlatformTextStyle platformTextStyle = (PlatformTextStyle)o;
        final PlatformParagraphStyle paragraphStyle = platformTextStyle.paragraphStyle;
        if (!CollectionUtils.areEqual(this.paragraphStyle, paragraphStyle)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.spanStyle, platformTextStyle.spanStyle)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final PlatformSpanStyle spanStyle = this.spanStyle;
        int hashCode;
        if (spanStyle != null) {
            hashCode = spanStyle.hashCode();
        }
        else {
            hashCode = 0;
        }
        // Uses the 31-multiplier pattern with null fields counted as 0; for example, a null span
        // style and a paragraph style hashing to 7 give 0 * 31 + 7 = 7.
        final int n = hashCode * 31;
        final PlatformParagraphStyle paragraphStyle = this.paragraphStyle;
        int hashCode2;
        if (paragraphStyle != null) {
            hashCode2 = paragraphStyle.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        return n + hashCode2;
    }
    
    @Override
    public final String toString() {
        // The output shows both fields through their own toString, and a null field prints as the
        // word null.
        final StringBuilder sb = new StringBuilder("PlatformTextStyle(spanStyle=");
        sb.append(this.spanStyle);
        sb.append(", paragraphSyle=");
        sb.append(this.paragraphStyle);
        sb.append(')');
        return sb.toString();
    }
}
