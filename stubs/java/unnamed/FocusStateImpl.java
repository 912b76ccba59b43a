// Stand-in for androidx.compose.ui.focus.FocusStateImpl, under the name the files use.
package unnamed;

/**
 * The focus state of a focus node. The callers switch on the ordinal in this order: Active (the
 * node holds focus), ActiveParent (a descendant holds focus), Captured (the node holds focus and
 * keeps it), Inactive (neither it nor a descendant holds focus).
 */
public enum FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
