package unnamed;

/**
 * A change-list operation as JumpStack keeps it (the same Operation as {@link CollectAction},
 * under its shrunk name): a, the number of int arguments, and b, the number of object arguments,
 * which JumpStack reserves when it pushes the operation; a(...) runs it with the stack's cursor.
 */
public abstract class ChangeListOperation extends CollectAction<OpIterator, SlotWriter> {
    public final int a;
    public final int b;
    /** The number of object arguments ({@code b}) under the name AppComposables reads: the top frame starts that many slots below the end. */
    public final int base;

    protected ChangeListOperation(int ints, int objects, int mask) {
        super(ints, objects, mask);
        this.a = this.ints;
        this.b = this.objects;
        this.base = this.objects;
    }

    /** Where in the composition the current operation applies, for a stack trace; null when it does not say. */
    public vb b(OpIterator arguments) {
        return null;
    }

    /** Runs the operation; the files' name for execute. */
    public abstract void a(OpIterator arguments, ChangeSink applier, SlotWriter slots, ApplyContext rememberManager, OperationErrorContext errorContext);

    @Override
    public final void execute(OpIterator arguments, ChangeSink applier, SlotWriter slots, ApplyContext rememberManager, OperationErrorContext errorContext) {
        a(arguments, applier, slots, rememberManager, errorContext);
    }
}
