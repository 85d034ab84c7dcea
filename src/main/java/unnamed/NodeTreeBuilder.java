package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Holds one root ix3 and a list of added ix3 nodes. Until a setRoot call replaces it, the root is
 * "V" with null qualifiers.
 */
public final class NodeTreeBuilder {
    public ix3 root;
    public final ArrayList nodes = new ArrayList();

    /**
     * owner and name are not stored.
     */
    public NodeTreeBuilder(ot2 owner, String name) {
        this.root = new ix3("V", null);
    }

    public final void setRootFrom(p82 type) {
        type.getClass();
        String d = type.d();
        d.getClass();
        this.root = new ix3(d, null);
    }

    public final void addNode(String name, q52... params) {
        cl5 qualifiers;
        name.getClass();
        // With zero params the node gets null qualifiers. setRoot instead always builds a map,
        // even an empty one.
        if (!(params.length == 0)) {
            pr indexed = new pr(new or(params, 0), 5);
            int capacity = dz2.M(ug0.X(indexed, 10));
            // The map is presized to at least 16 entries.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap linkedHashMap = new LinkedHashMap(initialCapacity);
            Iterator it = indexed.iterator();
            while (true) {
                a71 cursor = (a71) it;
                if (!cursor.H.hasNext()) {
                    break;
                }
                pz1 pair = (pz1) cursor.next();
                // Entries keep the order of params. A repeated key keeps the value put last.
                linkedHashMap.put(pair.a, (q52) pair.b);
            }
            qualifiers = new cl5(linkedHashMap);
        } else {
            qualifiers = null;
        }
        this.nodes.add(new ix3(name, qualifiers));
    }

    /**
     * Replaces the current root. Zero params still give an empty qualifier map, not null.
     */
    public final void setRoot(String name, q52... params) {
        name.getClass();
        pr indexed = new pr(new or(params, 0), 5);
        int capacity = dz2.M(ug0.X(indexed, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap linkedHashMap = new LinkedHashMap(initialCapacity);
        Iterator it = indexed.iterator();
        while (true) {
            a71 cursor = (a71) it;
            if (cursor.H.hasNext()) {
                pz1 pair = (pz1) cursor.next();
                linkedHashMap.put(pair.a, (q52) pair.b);
            } else {
                this.root = new ix3(name, new cl5(linkedHashMap));
                return;
            }
        }
    }
}
