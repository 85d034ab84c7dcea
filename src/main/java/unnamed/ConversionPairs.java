/*
 * A static table of nine ColorPair constants built once at class initialization. Each constant
 * pairs a FROM key with its matching TO key, except fifthPair, which pairs FIFTH_FROM with
 * ColorFallback.DEFAULT.
 */
package unnamed;

public abstract class ConversionPairs {
    public static final ColorPair firstPair;
    public static final ColorPair secondPair;
    public static final ColorPair thirdPair;
    public static final ColorPair fourthPair;
    public static final ColorPair fifthPair;
    public static final ColorPair sixthPair;
    public static final ColorPair seventhPair;
    public static final ColorPair eighthPair;
    public static final ColorPair ninthPair;

    static {
        // Both locals are reassigned before each constructor call, so every pair reads the two
        // values set just above it.
        ColorKey fromTo = ColorKey.FIRST_FROM;
        ColorKey fromTo2 = ColorKey.FIRST_TO;
        firstPair = new ColorPair(fromTo, fromTo2);
        fromTo = ColorKey.SECOND_FROM;
        fromTo2 = ColorKey.SECOND_TO;
        secondPair = new ColorPair(fromTo, fromTo2);
        fromTo = ColorKey.THIRD_FROM;
        fromTo2 = ColorKey.THIRD_TO;
        thirdPair = new ColorPair(fromTo, fromTo2);
        fromTo = ColorKey.FOURTH_FROM;
        fromTo2 = ColorKey.FOURTH_TO;
        fourthPair = new ColorPair(fromTo, fromTo2);
        fromTo = ColorKey.FIFTH_FROM;
        // The fifth pair has no TO key, so ColorPair must accept a fallback as its second
        // argument.
        ColorFallback fallback = ColorFallback.DEFAULT;
        fifthPair = new ColorPair(fromTo, fallback);
        fromTo = ColorKey.SIXTH_FROM;
        fromTo2 = ColorKey.SIXTH_TO;
        sixthPair = new ColorPair(fromTo, fromTo2);
        fromTo = ColorKey.SEVENTH_FROM;
        fromTo2 = ColorKey.SEVENTH_TO;
        seventhPair = new ColorPair(fromTo, fromTo2);
        fromTo = ColorKey.EIGHTH_FROM;
        fromTo2 = ColorKey.EIGHTH_TO;
        eighthPair = new ColorPair(fromTo, fromTo2);
        fromTo = ColorKey.NINTH_FROM;
        fromTo2 = ColorKey.NINTH_TO;
        ninthPair = new ColorPair(fromTo, fromTo2);
    }
}
