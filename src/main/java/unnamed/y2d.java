package unnamed;

/**
 * The label value SharedUtils.ItemList (kind 7) and SlotDialog (kind 14) pass to their lists;
 * what it computes is not in the first commit, so it only keeps its kind.
 */
public final class y2d {
    public final int kind;

    public y2d(int kind) {
        this.kind = kind;
    }
}
