/*
 * Maps each cq5 constant to a case number by ordinal for switch use: IMAGE_CAPTURE 1,
 * VIDEO_CAPTURE 2, STREAM_SHARING 3, PREVIEW 4, IMAGE_ANALYSIS 5.
 */
package unnamed;

/**
 * Ordinal lookup table for switches over {@link cq5}.
 */
public abstract class UseCaseSwitchMap {
    /**
     * Sized from cq5.values() at class load, so any constant without an entry, or missing at run
     * time, keeps zero and matches no case.
     */
    public static final int[] $SwitchMap$unnamed$cq5 = new int[cq5.values().length];

    static {
        try {
            $SwitchMap$unnamed$cq5[cq5.IMAGE_CAPTURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$cq5[cq5.VIDEO_CAPTURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$cq5[cq5.STREAM_SHARING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$cq5[cq5.PREVIEW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$cq5[cq5.IMAGE_ANALYSIS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
