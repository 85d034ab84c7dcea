/*
 * Subclass of yw5. Its px5 constructor calls r() on the source's field a after the super call, c
 * ignores its argument, and d only delegates.
 */
package unnamed;

public class CustomLayoutNode extends yw5 {
    public CustomLayoutNode(px5 source) {
        super(source);
        source.a.r();
    }

    @Override
    public void c(px5 source) {
    }

    @Override
    public void d(int type, j12 insets) {
        super.d(type, insets);
    }

    public CustomLayoutNode() {
    }
}
