/*
 * Implements yx0 with V and b both returning 1.0f.
 */
package unnamed;

public final class UnitDensity implements yx0 {
    @Override
    public final float V() {
        return 1.0f;
    }

    @Override
    public final float b() {
        return 1.0f;
    }
}
