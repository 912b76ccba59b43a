/*
 * Dispatches transition callbacks over a tree with two kinds of node. A kind-1 node holds a list
 * of child trees and forwards each call to every child in list order. A kind-0 node holds a tag
 * string and does work only in handleMultipleTransitions and handleNoTransition. There it builds
 * an error message and a short key from the names of the context and node, and passes them with
 * the tag to AnalyticsLogger2.d. In every other callback a kind-0 node only checks node for null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransitionTree {
    /**
     * kind decides how payload is cast: 0 expects a String tag and 1 a List of TransitionTree, and
     * each constructor sets the matching pair.
     */
    public final int kind;
    public final Object payload;

    /**
     * Children are visited in the list's iteration order; with an empty list, every call only
     * checks node for null.
     */
    public TransitionTree(List<TransitionTree> list) {
        this.kind = 1;
        this.payload = list;
    }

    public final void enter(SourceContext sourceCtx, Node2 node) {
        switch (this.kind) {
            case 0:
                // getClass throws NullPointerException for a null node, even though a leaf does
                // nothing else here.
                node.getClass();
                return;
            default:
                node.getClass();
                Iterator iterator = ((List) this.payload).iterator();
                while (iterator.hasNext()) {
                    ((TransitionTree) iterator.next()).enter(sourceCtx, node);
                }
                return;
        }
    }

    public final void exit(Node2 node) {
        switch (this.kind) {
            case 0:
                node.getClass();
                return;
            default:
                node.getClass();
                Iterator iterator = ((List) this.payload).iterator();
                while (iterator.hasNext()) {
                    ((TransitionTree) iterator.next()).exit(node);
                }
                return;
        }
    }

    public final void handleMultipleTransitions(SourceContext sourceCtx, Node2 node, ArrayList transitions) {
        switch (this.kind) {
            case 0:
                node.getClass();
                String tag = (String) this.payload;
                String contextName = sourceCtx.toString();
                // A null toString result falls back to a name from p7c.a(...).g() on the object's
                // class.
                if (contextName == null) {
                    contextName = p7c.a(sourceCtx.getClass()).g();
                }
                String nodeName = node.toString();
                if (nodeName == null) {
                    nodeName = p7c.a(node.getClass()).g();
                }
                ArrayList transitionNames = new ArrayList(n74.k(transitions, 10));
                Iterator iterator = transitions.iterator();
                while (iterator.hasNext()) {
                    // Each transition contributes a name taken from its class, not from toString.
                    transitionNames.add(p7c.a(((NodeVisitor) iterator.next()).getClass()).g());
                }
                String joinedNames = CollectionsKt.h0(transitionNames, null, null, null, null, 63);
                // The third argument is built from class names only: two transitions for context
                // class X at node class Y give suitable2toXfromY, where X and Y are the p7c names.
                AnalyticsLogger2.d(tag,
                        ht3.p(wgc.q("MultipleTransitionError for ", contextName, " from ", nodeName, ", suitableTransitions ["),
                                joinedNames, "]"),
                        "suitable" + transitions.size() + "to" + p7c.a(sourceCtx.getClass()).g() + "from" + p7c.a(node.getClass()).g());
                return;
            default:
                node.getClass();
                Iterator childIterator = ((List) this.payload).iterator();
                while (childIterator.hasNext()) {
                    ((TransitionTree) childIterator.next()).handleMultipleTransitions(sourceCtx, node, transitions);
                }
                return;
        }
    }

    public final void onTransition(SourceContext sourceCtx, NodeVisitor nodeVisitor, Node2 node, Node2 nextNode) {
        switch (this.kind) {
            case 0:
                node.getClass();
                // Both node and nextNode are checked for null, even though a leaf does nothing
                // with them.
                nextNode.getClass();
                return;
            default:
                node.getClass();
                nextNode.getClass();
                Iterator iterator = ((List) this.payload).iterator();
                while (iterator.hasNext()) {
                    ((TransitionTree) iterator.next()).onTransition(sourceCtx, nodeVisitor, node, nextNode);
                }
                return;
        }
    }

    public final void handleNoTransition(SourceContext sourceCtx, Node2 node) {
        switch (this.kind) {
            case 0:
                node.getClass();
                String tag = (String) this.payload;
                String contextName = sourceCtx.toString();
                if (contextName == null) {
                    contextName = p7c.a(sourceCtx.getClass()).g();
                }
                // With contextName C, the prefix is "NoTransitionError for C from ", and the node
                // name is appended to it.
                String messagePrefix = "NoTransitionError for " + contextName + " from ";
                String nodeName = node.toString();
                if (nodeName == null) {
                    nodeName = p7c.a(node.getClass()).g();
                }
                // Like the one for multiple transitions, the third argument ignores toString,
                // giving for example toXfromY for class names X and Y.
                AnalyticsLogger2.d(tag, messagePrefix + nodeName, "to" + p7c.a(sourceCtx.getClass()).g() + "from" + p7c.a(node.getClass()).g());
                return;
            default:
                node.getClass();
                Iterator iterator = ((List) this.payload).iterator();
                while (iterator.hasNext()) {
                    ((TransitionTree) iterator.next()).handleNoTransition(sourceCtx, node);
                }
                return;
        }
    }

    public final void onFinish(SourceContext sourceCtx, NodeVisitor nodeVisitor, Node2 node) {
        switch (this.kind) {
            case 0:
                node.getClass();
                return;
            default:
                node.getClass();
                Iterator iterator = ((List) this.payload).iterator();
                while (iterator.hasNext()) {
                    ((TransitionTree) iterator.next()).onFinish(sourceCtx, nodeVisitor, node);
                }
                return;
        }
    }

    /**
     * Builds a leaf; only tag is kept, as the payload.
     */
    public TransitionTree(AnalyticsLogger2 logger, String tag, Analytics analytics) {
        this.kind = 0;
        this.payload = tag;
    }

}
