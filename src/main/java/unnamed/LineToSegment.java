/*
 * Path segment holding one target point (x, y). It passes 3 to the oz3 constructor and is compared
 * by value.
 */
package unnamed;

public final class LineToSegment extends oz3 {
    public final float x;
    public final float y;

    public LineToSegment(float f, float f2) {
        super(3);
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineToSegment)) {
            return false;
        }
        LineToSegment lineToSegment = (LineToSegment) obj;
        // Float.compare makes NaN coordinates equal and separates 0.0f from -0.0f, consistent with
        // hashCode.
        if (Float.compare(this.x, lineToSegment.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, lineToSegment.y) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        // For x 1.0 the text begins LineTo(x=1.0, y=. The y value and ')' go to
        // CompositionUtils.n.
        StringBuilder sb = new StringBuilder("LineTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return CompositionUtils.n(sb, this.y, ')');
    }
}
