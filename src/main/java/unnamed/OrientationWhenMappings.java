/*
 * Maps each ru3 constant's ordinal to a switch case: Vertical to 1, Horizontal to 2, any other to
 * 0.
 */
package unnamed;

public abstract class OrientationWhenMappings {
    public static final int[] $SwitchMap$unnamed$ru3;

    static {
        int[] is = new int[ru3.values().length];
        try {
            is[ru3.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ru3.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ru3 = is;
    }
}
