/*
 * Describes a scroll axis with two lambdas, one for the current scroll value and one for the
 * maximum, plus a reverse flag. The lambdas run only when the text form is built.
 */
package unnamed;

public final class ScrollAxisRange {
    public final Lambda0 maxValue;
    public final boolean reverseScrolling;
    public final Lambda0 value;

    public ScrollAxisRange(Lambda0 lambda0, Lambda0 lambda02, boolean z) {
        this.value = lambda0;
        this.maxValue = lambda02;
        this.reverseScrolling = z;
    }

    @Override
    public final String toString() {
        // Each call runs both lambdas again, so the text shows the current values; a lambda that
        // returns anything but a Number fails the cast.
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=" + this.reverseScrolling + ')';
    }
}
