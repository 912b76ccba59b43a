/*
 * Shared operation that reads a LocationHolder from slot 0 of its arguments and moves the target
 * cursor to the position the cursor locates for that holder.
 */
package unnamed;

public final class PushFirstArgOp extends CollectAction<OperationArgs, SlotCursor> {
    public static final PushFirstArgOp INSTANCE = new PushFirstArgOp(0, 1, 1);

    @Override
    public final void execute(OperationArgs stack, ChangeSink sink, SlotCursor target,
                              ApplyContext context, OperationErrorContext next) {
        LocationHolder holder = (LocationHolder) stack.objectAt(0);
        // A null holder throws NullPointerException before the cursor moves.
        holder.getClass();
        target.moveTo(target.locate(holder));
    }

    public PushFirstArgOp(int first, int second, int third) {
        super(first, second, third);
    }
}
