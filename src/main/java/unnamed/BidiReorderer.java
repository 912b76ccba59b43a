/*
 * Orders a subtree's nodes in two mutually recursive passes. collectMatching walks the NodeChain
 * tree depth first and gathers nodes that pass the two predicates. At a node whose
 * ACCESSIBILITY_KEY flag is true, it stops descending and stores the reordered list of that node's
 * children in a DelegateMap under the node's depth. reorderNodes groups the gathered nodes into
 * rows of vertically overlapping bounds and sorts the rows by top. It sorts each row with a
 * comparator chosen by layout direction, applies a final DEFAULT_ORDER sort, and then splices each
 * stored child list in beside its owning node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class BidiReorderer {
    public static final Comparator[] comparators;
    public static final BinaryOperator DEFAULT_ORDER;

    static {
        // comparators[0] wraps SemanticsBoundsComparator.ASCENDING and comparators[1] wraps
        // DESCENDING. reorderNodes picks between them by layout direction.
        SemanticsBoundsComparator comparators2;
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            if (i == 0) {
                comparators2 = SemanticsBoundsComparator.ASCENDING;
            } else {
                comparators2 = SemanticsBoundsComparator.DESCENDING;
            }
            comparatorArr[i] = new OrderedComparator(3, new OrderedComparator(comparators2));
        }
        comparators = comparatorArr;
        DEFAULT_ORDER = BinaryOperator.COMPARE_WEIGHT;
    }

    public static final void collectMatching(NodeChain nodeChain, ArrayList arrayList, kotlin.jvm.functions.Function1 contentEmpty, kotlin.jvm.functions.Function1 contentEmpty2, DelegateMap delegateMap) {
        ModifierState nodeState = nodeChain.modifierState;
        SemanticsKey accessibilityKey = SemanticsKeys.ACCESSIBILITY_KEY;
        // A node with no value under the key counts as false.
        Object value = nodeState.props.get(accessibilityKey);
        if (value == null) {
            value = Boolean.FALSE;
        }
        boolean booleanValue = ((Boolean) value).booleanValue();
        // A node is kept when contentEmpty accepts it and either its flag is set or contentEmpty2
        // accepts it.
        if ((booleanValue || ((Boolean) contentEmpty2.invoke(nodeChain)).booleanValue()) && ((Boolean) contentEmpty.invoke(nodeChain)).booleanValue()) {
            arrayList.add(nodeChain);
        }
        // A flagged node's subtree is reordered separately and stored by depth, so the node's
        // children are never added to the caller's list. If the flagged node itself was not kept,
        // the splice loop in reorderNodes never reaches its entry.
        if (booleanValue) {
            delegateMap.put(nodeChain.depth, reorderNodes(nodeChain, contentEmpty, contentEmpty2, NodeChain.collectChildren(7, nodeChain)));
            return;
        }
        List children = NodeChain.collectChildren(7, nodeChain);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectMatching((NodeChain) children.get(i), arrayList, contentEmpty, contentEmpty2, delegateMap);
        }
    }

    /**
     * Returns the subtree's nodes in reading order. Each nested list built by collectMatching is
     * inserted after its owner, or in its owner's place when the owner fails contentEmpty2.
     */
    public static final ArrayList reorderNodes(NodeChain nodeChain, kotlin.jvm.functions.Function1 contentEmpty, kotlin.jvm.functions.Function1 contentEmpty2, List list) {
        boolean z;
        boolean z2;
        KeyValue createPair;
        DelegateMap delegateMap2 = DelegateMap.EMPTY;
        DelegateMap delegateMap3 = new DelegateMap();
        ArrayList arrayList = new ArrayList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            collectMatching((NodeChain) list.get(i), arrayList, contentEmpty, contentEmpty2, delegateMap3);
        }
        if (nodeChain.layoutNode.layoutDirection == LayoutDirection.Rtl) {
            z = true;
        } else {
            z = false;
        }
        ArrayList arrayList2 = new ArrayList(arrayList.size() / 2);
        int size2 = arrayList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            NodeChain nodeChain2 = (NodeChain) arrayList.get(i2);
            if (i2 == 0) {
                // The first node always opens a row keyed by its own bounds.
                createPair = new KeyValue(nodeChain2.getOuterCoordinator(), ArrowIcons.mutableListOf(nodeChain2));
            } else {
                Bounds nodeRect = nodeChain2.getOuterCoordinator();
                int size3 = arrayList2.size();
                // A node with zero or negative height never joins an existing row; it always opens
                // a new one.
                boolean z3 = nodeRect.top >= nodeRect.bottom;
                boolean merged = false;
                for (int i3 = 0; i3 < size3; i3++) {
                    Bounds bounds = (Bounds) ((KeyValue) arrayList2.get(i3)).key;
                    float f = bounds.top;
                    float f2 = bounds.bottom;
                    // Join the node to a row whose vertical range overlaps its own
                    if (!z3 && f < f2 && Math.max(nodeRect.top, f) < Math.min(nodeRect.bottom, f2)) {
                        // The first overlapping row wins. Its band narrows to the shared vertical
                        // range while its horizontal extent is kept. Example: a row spanning 0–40
                        // and a node spanning 20–60 overlap because max(20,0)=20 is below
                        // min(60,40)=40, so the row becomes 20–40. A later node spanning 45–80
                        // then fails, since 45 is not below 40, and opens a new row.
                        float max = Math.max(bounds.left, 0.0f);
                        float max2 = Math.max(bounds.top, nodeRect.top);
                        float min = Math.min(bounds.right, Float.POSITIVE_INFINITY);
                        float min2 = Math.min(bounds.bottom, nodeRect.bottom);
                        Bounds newBounds = new Bounds(max, max2, min, min2);
                        KeyValue keyValue = (KeyValue) arrayList2.get(i3);
                        arrayList2.set(i3, new KeyValue(newBounds, keyValue.value));
                        KeyValue keyValue2 = (KeyValue) arrayList2.get(i3);
                        ((List) keyValue2.value).add(nodeChain2);
                        merged = true;
                        break;
                    }
                }
                createPair = merged ? null : new KeyValue(nodeChain2.getOuterCoordinator(), ArrowIcons.mutableListOf(nodeChain2));
            }
            if (createPair != null) {
                arrayList2.add(createPair);
            }
        }
        ListUtils.sort(arrayList2, SemanticsBoundsComparator.BY_TOP);
        if (z) {
            z2 = false;
        } else {
            z2 = true;
        }
        ArrayList arrayList3 = new ArrayList();
        // Left-to-right layouts use comparators[1] and right-to-left layouts use comparators[0].
        Comparator comparator = comparators[z2 ? 1 : 0];
        int size4 = arrayList2.size();
        for (int i4 = 0; i4 < size4; i4++) {
            KeyValue keyValue3 = (KeyValue) arrayList2.get(i4);
            ListUtils.sort((List) keyValue3.value, comparator);
            arrayList3.addAll((Collection) keyValue3.value);
        }
        ListUtils.sort(arrayList3, new CompositeComparator(3, DEFAULT_ORDER));
        int i5 = 0;
        // The size is re-read on each pass because the loop removes and inserts nodes.
        while (i5 <= arrayList3.size() - 1) {
            int i6 = ((NodeChain) arrayList3.get(i5)).depth;
            List list2 = (List) delegateMap3.get(i6);
            if (list2 != null) {
                Object obj = arrayList3.get(i5);
                // Example: [A, B, C] with B's depth mapped to [b1, b2]. If contentEmpty2 rejects
                // B, B is removed, giving [A, b1, b2, C]. Otherwise B stays, giving [A, B, b1, b2,
                // C]. In both cases i5 ends on C.
                if (!((Boolean) contentEmpty2.invoke(obj)).booleanValue()) {
                    arrayList3.remove(i5);
                } else {
                    i5++;
                }
                arrayList3.addAll(i5, list2);
                // Skipping over the inserted nodes keeps them from being spliced a second time in
                // this loop.
                i5 = list2.size() + i5;
            } else {
                i5++;
            }
        }
        return arrayList3;
    }
}
