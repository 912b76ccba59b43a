package unnamed;

/**
 * The cursor JumpStack runs its operations with (Compose's Operations.OpIterator): the stack
 * (c), the index of the current operation (b) and where its int (d) and object (e) arguments
 * start. An operation reads its arguments through it.
 */
public final class OpIterator {
    public int b;
    public final Object c;
    public int d;
    public int e;

    public OpIterator(JumpStack stack) {
        this.c = stack;
    }

    /** The object argument at index of the current operation. */
    public Object c(int index) {
        return ((JumpStack) c).slots[e + index];
    }
}
