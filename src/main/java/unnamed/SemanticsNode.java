/*
 * Builds a tree of semantics nodes over layout nodes of type SwipeAnchorState. Children are found
 * by walking layout children down to the nearest ones whose node chain has(8). A node that merges
 * descendants flattens its non-merging descendants and folds their properties into one merged
 * config. Fake nodes from createFakeNode carry a role or description as extra children, have no
 * layout node of their own and defer layout and parent lookups to the node that made them. Bounds
 * come from the layout coordinator and fall back to RectValue.ZERO.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SemanticsNode {
    public final BaseCoroutine owner;
    public final SwipeAnchorState layoutNode;
    public final boolean mergingEnabled;
    public final int id;
    public final SemanticsConfig config;
    /**
     * True only for fake nodes; they report no children and resolve layout through parentOverride.
     */
    public boolean usesReplacement;
    public SemanticsNode parentOverride;

    public SemanticsNode(BaseCoroutine owner, boolean mergingEnabled, SwipeAnchorState layoutNode, SemanticsConfig config) {
        this.owner = owner;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
        id = layoutNode.semanticsId;
    }

    /**
     * Bit 1 of i sets the first argument to !mergingEnabled, otherwise false; bit 2 sets the
     * second to false, otherwise true. With i = 4, as in isEmptyLeaf, neither bit is set, so this
     * is getChildren(false, true).
     */
    public static List getChildrenWithDefaults(SemanticsNode semanticsNode, int i) {
        boolean z = false;
        if ((i & 1) != 0) {
            z = !semanticsNode.mergingEnabled;
        }
        boolean z2 = true;
        if ((i & 2) != 0) {
            z2 = false;
        }
        return semanticsNode.getChildren(z, z2);
    }

    public final SemanticsNode createFakeNode(NodeRole role, Callback1 properties) {
        SemanticsConfig fakeConfig = new SemanticsConfig();
        fakeConfig.mergeDescendants = false;
        fakeConfig.clearing = false;
        properties.invoke(fakeConfig);
        // The fake id adds 1000000000 for a role node and 2000000000 for a description node, so id
        // 5 gives 1000000005 or 2000000005. The properties callback fills a fresh non-merging,
        // non-clearing config before the node is built.
        SemanticsNode semanticsNode = new SemanticsNode(new ConfigModifierNode(properties), false, new SwipeAnchorState((role != null ? 1000000000 : 2000000000) + id, true), fakeConfig);
        semanticsNode.usesReplacement = true;
        semanticsNode.parentOverride = this;
        return semanticsNode;
    }

    /**
     * Walks layout children depth-first. Detached or deactivated children are skipped with their
     * subtrees. A child whose chain has(8) becomes a node and stops descent there. Any other child
     * is searched for its own nearest such descendants. Results keep layout child order.
     */
    public final void collectUnmergedChildren(SwipeAnchorState swipeAnchorState, ArrayList arrayList) {
        MutableVector s = swipeAnchorState.getChildNodes();
        int i = s.getSize();
        if (i > 0) {
            Object[] objArr = s.getContent();
            int i2 = 0;
            do {
                SwipeAnchorState swipeAnchorState2 = (SwipeAnchorState) objArr[i2];
                if (swipeAnchorState2.isAttached() && !swipeAnchorState2.deactivated) {
                    if (swipeAnchorState2.nodeChain.has(8)) {
                        arrayList.add(DirectMessagesScreen.createSemanticsNode(swipeAnchorState2, this.mergingEnabled));
                    } else {
                        collectUnmergedChildren(swipeAnchorState2, arrayList);
                    }
                }
                i2++;
            } while (i2 < i);
        }
    }

    public final LayoutCoordinator getLayoutNodeOrNull() {
        // A fake node resolves through parentOverride to its creator's coordinator.
        if (usesReplacement) {
            SemanticsNode mergeParent = getMergeParent();
            if (mergeParent != null) {
                return mergeParent.getLayoutNodeOrNull();
            }
            return null;
        }
        SemanticsModifier x = DirectMessagesScreen.findSemanticsModifier(layoutNode);
        // Falls back to owner when the layout node has no semantics modifier.
        return AppContainerHolder.requireCoordinator(x == null ? owner : x, 8);
    }

    /**
     * A merging child is kept whole as a boundary, a clearing child is dropped with its subtree,
     * and any other child is replaced by its own flattened children.
     */
    public final void collectMergedChildren(ArrayList arrayList) {
        List childrenInternal = getChildrenInternal(false);
        int size = childrenInternal.size();
        for (int i = 0; i < size; i++) {
            SemanticsNode semanticsNode = (SemanticsNode) childrenInternal.get(i);
            if (semanticsNode.isMergingSemantics()) {
                arrayList.add(semanticsNode);
            } else if (!semanticsNode.config.clearing) {
                semanticsNode.collectMergedChildren(arrayList);
            }
        }
    }

    public final RectValue getBoundsInRoot() {
        LayoutCoordinator layoutNodeOrNull = getLayoutNodeOrNull();
        if (layoutNodeOrNull != null) {
            // A coordinator whose tail node is detached counts as missing, so the result is
            // RectValue.ZERO.
            if (!layoutNodeOrNull.getTailNode().isAttached) {
                layoutNodeOrNull = null;
            }
            if (layoutNodeOrNull != null) {
                return CloseableUtils.findRoot(layoutNodeOrNull).localBoundingBoxOf(layoutNodeOrNull, true);
            }
        }
        return RectValue.ZERO;
    }

    public final RectValue getBoundsInWindow() {
        LayoutCoordinator layoutNodeOrNull = getLayoutNodeOrNull();
        if (layoutNodeOrNull != null) {
            if (!layoutNodeOrNull.getTailNode().isAttached) {
                layoutNodeOrNull = null;
            }
            if (layoutNodeOrNull != null) {
                return CloseableUtils.boundsInWindow(layoutNodeOrNull);
            }
        }
        return RectValue.ZERO;
    }

    public final List getChildren(boolean z, boolean z2) {
        // A clearing node has no children unless z is true. A merging node returns its flattened
        // merged children and ignores z2, which only controls the fake nodes added in
        // getChildrenInternal.
        if (z || !this.config.clearing) {
            if (isMergingSemantics()) {
                ArrayList arrayList = new ArrayList();
                collectMergedChildren(arrayList);
                return arrayList;
            }
            return getChildrenInternal(z2);
        }
        return EmptyItems.INSTANCE;
    }

    public final SemanticsConfig getMergedConfig() {
        if (isMergingSemantics()) {
            // A fresh config is filled, so this node's own config is never changed; its own
            // properties go in first and descendants merge on top.
            SemanticsConfig mergedConfig = new SemanticsConfig();
            SemanticsConfig ownConfig = this.config;
            mergedConfig.mergeDescendants = ownConfig.mergeDescendants;
            mergedConfig.clearing = ownConfig.clearing;
            mergedConfig.props.putAll(ownConfig.props);
            mergeConfigInto(mergedConfig);
            return mergedConfig;
        }
        return this.config;
    }

    public final SemanticsNode getMergeParent() {
        // Fake nodes return their creator directly.
        SemanticsNode semanticsNode = this.parentOverride;
        if (semanticsNode != null) {
            return semanticsNode;
        }
        SwipeAnchorState p = this.layoutNode;
        boolean z = this.mergingEnabled;
        // With merging enabled, the nearest ancestor whose config merges descendants is preferred.
        // If there is none, or merging is off, the nearest ancestor whose chain has(8) is used.
        // The result is built with this node's merging setting.
        if (z) {
            p = p.getParent();
            while (true) {
                if (p == null) {
                    p = null;
                    break;
                }
                SemanticsConfig l = p.getSemanticsConfig();
                if (l != null) {
                    if (l.mergeDescendants) {
                        break;
                    }
                }
                p = p.getParent();
            }
        } else {
            p = null;
        }
        if (p == null) {
            p = this.layoutNode.getParent();
            while (true) {
                if (p == null) {
                    p = null;
                    break;
                } else if (p.nodeChain.has(8)) {
                    break;
                } else {
                    p = p.getParent();
                }
            }
        }
        if (p == null) {
            return null;
        }
        return DirectMessagesScreen.createSemanticsNode(p, z);
    }

    public final SemanticsConfig getConfig() {
        return this.config;
    }

    public final boolean isMergingSemantics() {
        return this.mergingEnabled && this.config.mergeDescendants;
    }

    public final boolean isEmptyLeaf() {
        // True only for a real node with no children (fake ones included) and no ancestor that
        // merges descendants. A childless node under such an ancestor still feeds that ancestor's
        // merged config.
        if (!this.usesReplacement && getChildrenWithDefaults(this, 4).isEmpty()) {
            SwipeAnchorState p = this.layoutNode.getParent();
            while (true) {
                if (p == null) {
                    p = null;
                    break;
                }
                SemanticsConfig l = p.getSemanticsConfig();
                if (l != null ? l.mergeDescendants : false) {
                    break;
                }
                p = p.getParent();
            }
            if (p == null) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final void mergeConfigInto(SemanticsConfig target) {
        // A clearing node contributes nothing from below. Merging children are skipped with their
        // subtrees, since they form their own merged nodes.
        if (!this.config.clearing) {
            List childrenInternal = getChildrenInternal(false);
            int size = childrenInternal.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode semanticsNode = (SemanticsNode) childrenInternal.get(i);
                if (!semanticsNode.isMergingSemantics()) {
                    SemanticsConfig childConfig = semanticsNode.config;
                    LinkedHashMap linkedHashMap = target.props;
                    for (Map.Entry entry : (Set<Map.Entry>) childConfig.props.entrySet()) {
                        ComponentBinder componentBinder = (ComponentBinder) entry.getKey();
                        Object value = entry.getValue();
                        Object obj = linkedHashMap.get(componentBinder);
                        componentBinder.getClass();
                        // The key's merge policy combines the value already in target with the
                        // child's value, and a null result leaves target unchanged. Each child's
                        // properties go in before its own descendants', in child order.
                        Object invoke = componentBinder.mergePolicy.invoke(obj, value);
                        if (invoke != null) {
                            linkedHashMap.put(componentBinder, invoke);
                        }
                    }
                    semanticsNode.mergeConfigInto(target);
                }
            }
        }
    }

    public final List getChildrenInternal(boolean z) {
        String str;
        if (this.usesReplacement) {
            // Fake nodes never have children.
            return EmptyItems.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        collectUnmergedChildren(this.layoutNode, arrayList);
        // Fake nodes are added only when z is true, the node merges descendants and at least one
        // real child exists.
        if (z) {
            SemanticsConfig ownConfig = this.config;
            LinkedHashMap linkedHashMap = ownConfig.props;
            Object obj = linkedHashMap.get(ComponentRegistry.ROLE);
            NodeRole role = (NodeRole) (obj == null ? null : obj);
            if (role != null && ownConfig.mergeDescendants && (!arrayList.isEmpty())) {
                // The role node goes at the end of the list.
                arrayList.add(createFakeNode(role, new RoleConfigBlock(role)));
            }
            ComponentBinder componentBinder = ComponentRegistry.CONTENT_DESCRIPTION;
            if (linkedHashMap.containsKey(componentBinder) && (!arrayList.isEmpty()) && ownConfig.mergeDescendants) {
                Object obj2 = linkedHashMap.get(componentBinder);
                if (obj2 == null) {
                    obj2 = null;
                }
                List list = (List) obj2;
                if (list != null) {
                    // Only the first content description is used; an empty list gives null and no
                    // node.
                    str = (String) CollectionsUtil.firstOrNull(list);
                } else {
                    str = null;
                }
                if (str != null) {
                    // The description node is inserted at index 0, ahead of the real children and
                    // any role node.
                    arrayList.add(0, createFakeNode(null, new DescriptionConfigBlock(str)));
                }
            }
        }
        return arrayList;
    }
}
