package unnamed;

public final class PaddingNode extends y73 implements oi2 {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean rtlAware;

    @Override
    public final uz2 d(vz2 scope, pz2 measurable, long constraints) {
        uz2 result;
        // Measure the child with the padding taken off the constraints, then grow the layout by it.
        int horizontal = scope.h0(this.left) + scope.h0(this.right);
        int vertical = scope.h0(this.top) + scope.h0(this.bottom);
        h04 v = measurable.v(p12.M(-horizontal, -vertical, constraints));
        // Size is the child size plus the padding, clamped back into the original constraints.
        int r = p12.A(v.c + horizontal, constraints);
        int r2 = p12.z(v.H + vertical, constraints);
        yw3 placement = new yw3(this, v, scope);
        result = scope.b0(r, r2, n91.c, placement);
        return result;
    }
}
