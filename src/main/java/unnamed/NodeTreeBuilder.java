/*
 * Builds pairs of a type string and optional per-index JavaTypeQualifiers. A single root pair
 * starts as "V" with no qualifiers and is replaced by setRootFrom or setRoot. addNode appends
 * pairs to nodes in call order, so the list mirrors the order of calls.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NodeTreeBuilder {
    public Pair root;
    public final ArrayList nodes = new ArrayList();

    public NodeTreeBuilder(Object owner, String name) {
        // V is the JVM descriptor for void. It stays the root until a setRoot call replaces it.
        this.root = new Pair("V", null);
    }

    public final void setRootFrom(JvmPrimitiveType type) {
        // The getClass calls act as null checks and throw NullPointerException on null.
        type.getClass();
        // getDesc gives the primitive's JVM descriptor; for example, INT gives I. No qualifiers
        // are attached.
        String d = type.getDesc();
        d.getClass();
        this.root = new Pair(d, null);
    }

    public final void addNode(String name, JavaTypeQualifiers... params) {
        TypeEnhancementInfo qualifiers;
        name.getClass();
        // An empty params array stores null rather than an empty TypeEnhancementInfo.
        if (!(params.length == 0)) {
            Iterable indexed = ArraysKt.withIndex(params);
            // The map is sized from the parameter count but never below 16. For example, 3 params
            // give mapCapacity 5, raised to 16, while 20 params give 27.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexed, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap linkedHashMap = new LinkedHashMap(initialCapacity);
            Iterator it = indexed.iterator();
            while (true) {
                Iterator cursor = it;
                if (!cursor.hasNext()) {
                    break;
                }
                IndexedValue pair = (IndexedValue) cursor.next();
                // Keys are array positions from withIndex, so index 0 holds the first qualifiers,
                // and the LinkedHashMap keeps array order.
                linkedHashMap.put(pair.getIndex(), (JavaTypeQualifiers) pair.getValue());
            }
            qualifiers = new TypeEnhancementInfo(linkedHashMap);
        } else {
            qualifiers = null;
        }
        this.nodes.add(new Pair(name, qualifiers));
    }

    public final void setRoot(String name, JavaTypeQualifiers... params) {
        name.getClass();
        // Unlike addNode, empty params still produce a TypeEnhancementInfo, over an empty map.
        Iterable indexed = ArraysKt.withIndex(params);
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexed, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap linkedHashMap = new LinkedHashMap(initialCapacity);
        Iterator it = indexed.iterator();
        while (true) {
            Iterator cursor = it;
            if (cursor.hasNext()) {
                IndexedValue pair = (IndexedValue) cursor.next();
                linkedHashMap.put(pair.getIndex(), (JavaTypeQualifiers) pair.getValue());
            } else {
                // Overwrites any earlier root, including one set by setRootFrom.
                this.root = new Pair(name, new TypeEnhancementInfo(linkedHashMap));
                return;
            }
        }
    }
}
