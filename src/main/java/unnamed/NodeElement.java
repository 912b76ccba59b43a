/*
 * Modifier element carrying a ValueMapper block: create and update both set the block and a fixed
 * packed constant on a NodeElementState, and elements are equal only when sharing the same block
 * instance.
 */
package unnamed;

final class NodeElement extends ComposeModifierNodeElement {

    public final ValueMapper block;

    public NodeElement(ValueMapper block) {
        this.block = block;
    }

    @Override
    public final ComposeModifierNode create() {
        NodeElementState state = new NodeElementState();
        state.block = this.block;
        state.packed = -9223372034707292160L;
        return state;
    }

    @Override
    public final void update(ComposeModifierNode node) {
        NodeElementState n = (NodeElementState) node;
        n.block = this.block;
        n.packed = -9223372034707292160L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeElement o)) return false;

        // this.block === o.block （参照一致）
        return this.block == o.block;
    }

    @Override
    public final int hashCode() {
        // Consistent with identity equality, since one block instance always yields the same hash.
        return block.hashCode();
    }
}
