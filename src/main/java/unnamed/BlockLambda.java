package unnamed;

import kotlin.Unit;

/**
 * The content ComposeBlockWrapper gives a keyed registry for one child (kind 0): the wrapped block
 * called with the child.
 */
public final class BlockLambda extends SlotContentLambda {
    public final int kind;
    public final TripleFunction block;
    public final Object child;

    public BlockLambda(int kind, TripleFunction block, Object child) {
        this.kind = kind;
        this.block = block;
        this.child = child;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("body not in the first commit");
        }
        this.block.invoke(this.child, composer, 0);
        return Unit.INSTANCE;
    }
}
