/*
 * Lookup tables that map LayoutPhase and PlacementUsage ordinals to small case numbers for switch
 * statements. Constants not listed keep 0. Each NoSuchFieldError is caught, so a constant missing
 * at run time leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class LayoutPhaseSwitchMaps {
    public static final int[] $SwitchMap$unnamed$LayoutPhase;
    public static final int[] $SwitchMap$unnamed$PlacementUsage;

    static {
        // Sized from values(), so every ordinal of the enum is a valid index into the table.
        int[] phases = new int[LayoutPhase.values().length];
        try {
            phases[LayoutPhase.LookaheadMeasuring.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            phases[LayoutPhase.Measuring.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            phases[LayoutPhase.LayingOut.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            phases[LayoutPhase.LookaheadLayingOut.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$LayoutPhase = phases;
        int[] usages = new int[PlacementUsage.values().length];
        try {
            usages[PlacementUsage.InMeasureBlock.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            usages[PlacementUsage.InLayoutBlock.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$PlacementUsage = usages;
    }
}
