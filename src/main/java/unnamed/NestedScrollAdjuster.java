/*
 * Hook that computes a settle offset from scroll bounds, velocity, fling state and a result
 * offset.
 */
package unnamed;

public interface NestedScrollAdjuster {
    long computeSettleOffset(ScrollRect scrollRect, long velocity,
                             FlingState flingState, long resultOffset);
}
