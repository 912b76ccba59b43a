/*
 * Three answers a descendant traversal can give: continue, skip a subtree, or cancel.
 */
package unnamed;

public enum TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;

    TraverseDescendantsAction() {
    }
}
