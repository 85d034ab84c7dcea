package unnamed;

/**
 * Aliases that point at the same TextSettings instances.
 */
public abstract class FontWeights {

    public static final TextSettings HEADING = TextSettings.HEADING;
    public static final TextSettings BODY = TextSettings.BODY;
}
