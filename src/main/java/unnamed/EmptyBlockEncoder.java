/*
 * Encoding action with a shared EMPTY instance (start 0, end 0, priority 3). On execute it moves
 * the writer up to group 0 through AppHelpers.moveUpToGroup and then finishes the writer, ignoring
 * the context, structure and position.
 */
package unnamed;

public final class EmptyBlockEncoder extends CollectAction<EncodeContext, ByteWriter> {
    public static final EmptyBlockEncoder EMPTY = new EmptyBlockEncoder(0, 0, 3);

    @Override
    public final void execute(EncodeContext context, ChangeSink builder, ByteWriter out, ApplyContext structure, OperationErrorContext position) {
        AppHelpers.moveUpToGroup(out, builder, 0);
        out.finish();
    }

    public EmptyBlockEncoder(int start, int end, int priority) {
        super(start, end, priority);
    }
}
