// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction, under the name the files use.
package unnamed;

/**
 * What a traversal function answers for each node it is given. Only ContinueTraversal is named
 * by the files.
 */
public enum TraversalResult {
    ContinueTraversal
}
