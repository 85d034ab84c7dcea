/*
 * Provides a shared default text style and a resolver that turns a partly specified style into a
 * fully specified one. resolveParagraphStyle walks the span part and then the paragraph part of
 * the given style field by field. Each unset value is replaced with a default, where unset means
 * null, a marker test, Integer.MIN_VALUE or zero depending on the field. The text direction is
 * resolved against the layout direction, and the platform style passes through unchanged.
 */
package unnamed;

public abstract class DefaultTextStyles {
  public static final TextStyle DEFAULT_TEXT_STYLE;

  static {
    TextStyleDefaults defaults = new TextStyleDefaults(TextStyleTokens.DEFAULT, 0);
    // Built once at class load from TextStyle.DEFAULT, with defaults created from
    // TextStyleTokens.DEFAULT.
    DEFAULT_TEXT_STYLE = TextStyle.copy(TextStyle.DEFAULT, 0L, 0L, null, null, 0L, 0L, defaults, 15204351);
  }

    public static final jf5 resolveParagraphStyle(jf5 style, ii2 layoutDirection) {
        Object defaultStyle = jf5.d;
        a05 span = style.a;
        be5 defaultForeground = b05.d;
        be5 foreground = span.a;
        long letterSpacing = span.h;
        // A foreground equal to yd5.a counts as unset and becomes b05.d.
        be5 resolvedForeground = foreground.equals(yd5.a) ? b05.d : foreground;
        long fontSize = span.b;
        // When iq5.E holds for the font size it is replaced by b05.a; the same test picks b05.b
        // for letter spacing and qx3.a for line height further down.
        if (iq5.E(fontSize)) {
            fontSize = b05.a;
        }
        qn1 fontWeight = span.c;
        qn1 resolvedWeight = fontWeight == null ? qn1.L : fontWeight;
        on1 fontStyle = span.d;
        // A missing font style is wrapped with 0 and a missing synthesis with 1; present ones are
        // rewrapped from their own a values.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        on1 resolvedFontStyle = new on1(fontStyleValue);
        pn1 fontSynthesis = span.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        pn1 resolvedSynthesis = new pn1(fontSynthesisValue);
        rm1 fontFamily = span.f;
        rm1 resolvedFamily = fontFamily == null ? rm1.a : fontFamily;
        String featureSettings = span.g;
        String resolvedSettings = featureSettings == null ? "" : featureSettings;
        long resolvedLetterSpacing = iq5.E(letterSpacing) ? b05.b : letterSpacing;
        ww baselineShift = span.i;
        float shiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        ww resolvedShift = new ww(shiftValue);
        ce5 geometricTransform = span.j;
        ce5 resolvedTransform = geometricTransform == null ? ce5.c : geometricTransform;
        zt2 locales = span.k;
        // Without locales, ml5.E() supplies them.
        if (locales == null) {
            zt2 defaultLocales = zt2.L;
            locales = ml5.E();
        }
        long background = span.l;
        // A background of exactly 16 is replaced by b05.c; any other value is kept.
        long resolvedBackground = background == 16L ? b05.c : background;
        na5 decoration = span.m;
        na5 resolvedDecoration = decoration == null ? na5.b : decoration;
        nv4 shadow = span.n;
        nv4 resolvedShadow = shadow == null ? nv4.d : shadow;
        // platformSpan is passed on even when null; no default is substituted.
        b14 platformSpan = span.o;
        k61 drawStyle = span.p;
        k61 resolvedDrawStyle = drawStyle == null ? ai1.a : drawStyle;
        a05 resolvedSpan = new a05(resolvedForeground, fontSize, resolvedWeight, resolvedFontStyle,
                resolvedSynthesis, resolvedFamily, resolvedSettings, resolvedLetterSpacing, resolvedShift,
                resolvedTransform, locales, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan,
                resolvedDrawStyle);
        px3 paragraph = style.b;
        int defaultsMarker = qx3.b;
        int textAlign = paragraph.a;
        long lineHeight = paragraph.c;
        int textDirection = 5;
        // An align of Integer.MIN_VALUE becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int direction = paragraph.b;
        // Direction 3 resolves to 4 for Ltr and keeps the preset 5 for Rtl; Integer.MIN_VALUE
        // resolves to 1 for Ltr and 2 for Rtl; any other direction is kept. Example: direction 3
        // with Rtl yields 5.
        if (direction == 3) {
            switch (layoutDirection) {
                case Ltr:
                    textDirection = 4;
                    break;
                case Rtl:
                    break;
                default:
                    // Any other layout direction calls l.a() and the method returns null instead
                    // of a style.
                    l.a();
                    return null;
            }
        } else if (direction == Integer.MIN_VALUE) {
            switch (layoutDirection) {
                case Ltr:
                    textDirection = 1;
                    break;
                case Rtl:
                    textDirection = 2;
                    break;
                default:
                    l.a();
                    return null;
            }
        } else {
            textDirection = direction;
        }
        long resolvedLineHeight = iq5.E(lineHeight) ? qx3.a : lineHeight;
        ee5 textIndent = paragraph.d;
        ee5 resolvedIndent = textIndent == null ? ee5.c : textIndent;
        // platformParagraph and lineHeightStyle pass through unchanged, even when null.
        w04 platformParagraph = paragraph.e;
        xr2 lineHeightStyle = paragraph.f;
        int lineBreak = paragraph.g;
        // A line break of 0 becomes ur2.b, and hyphens of Integer.MIN_VALUE become 1.
        int resolvedLineBreak = lineBreak == 0 ? ur2.b : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        xe5 textMotion = paragraph.i;
        xe5 resolvedMotion = textMotion == null ? xe5.c : textMotion;
        px3 resolvedParagraph = new px3(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        i14 platformStyle = style.c;
        return new jf5(resolvedSpan, resolvedParagraph, platformStyle);
    }
}
