package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMenuItem extends dm2 {
    @Override
    public void n(jb3 receiver, ArrayList arraylist) {
    }

    @Override
    public final xc4 p() {
        return null;
    }

    /**
     * The member argument is only null-checked; it does not affect the returned value.
     */
    @Override
    public final ql2 s(je4 member, ArrayList arraylist, ih2 type, List list) {
        member.getClass();
        return new ql2(type, list, arraylist, m91.c);
    }

    public BaseMenuItem(al2 owner, pl2 parent) {
        super(owner, parent);
    }
}
