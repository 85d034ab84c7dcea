package unnamed;

/** Phases a layout node goes through. */
public enum LayoutPhase {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut
}
