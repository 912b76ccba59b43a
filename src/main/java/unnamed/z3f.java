package unnamed;

/**
 * Reordering these constants changes their ordinal values.
 */
public enum z3f {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;

    z3f() {
    }
}
