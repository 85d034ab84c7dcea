package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds the list of resolved entries for a SEALED descriptor. Any other modality yields m91.c.
 */
public final class ResolvedItemsLambda extends bi2 implements sp1 {
    final b01 owner;

    public ResolvedItemsLambda(b01 descriptor) {
        super(0);
        this.owner = descriptor;
    }

    @Override
    public final Object invoke() {
        b01 descriptor = this.owner;
        if (descriptor.Y == u73.SEALED) {
            List indices = descriptor.Q.B0();
            indices.getClass();
            // Each stored index is resolved through the context's resolver and lookup. Ids that
            // resolve to null are dropped without error.
            if (!indices.isEmpty()) {
                ArrayList arrayList = new ArrayList();
                for (Integer index : (List<Integer>) indices) {
                    gz0 context = descriptor.b0;
                    fz0 components = (fz0) context.a;
                    kb3 resolver = (kb3) context.b;
                    index.getClass();
                    bf0 id = j23.t(resolver, index);
                    af0 lookup = components.t;
                    ue0 resolved = lookup.a(id, null);
                    if (resolved != null) {
                        arrayList.add(resolved);
                    }
                }
                return arrayList;
            } else if (descriptor.Y == u73.SEALED) {
                Set linkedHashSet = new LinkedHashSet();
                ou0 container = descriptor.g0;
                if (container instanceof qw3) {
                    mn5.t(descriptor, linkedHashSet, ((qw3) container).R(), false);
                }
                mn5.t(descriptor, linkedHashSet, descriptor.n0(), true);
                return tg0.O0(linkedHashSet, new he(7));
            }
        }
        return m91.c;
    }
}
