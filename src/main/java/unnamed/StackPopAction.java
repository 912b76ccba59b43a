/*
 * Restores context for a tracked cursor: the last saved snapshot becomes the current value, and
 * then the cursor is released.
 */
package unnamed;

import java.util.ArrayList;

public final class StackPopAction extends CollectAction<ArgumentSource, ActionCallback> {
    public static final StackPopAction INSTANCE = new StackPopAction(0, 1, 1);

    @Override
    public final void execute(ArgumentSource parameters, ChangeSink writer, ActionCallback callback, ApplyContext context, OperationErrorContext chain) {
        Cursor2 cursor = (Cursor2) parameters.get(0);
        KeyUsageTracker tracker = (KeyUsageTracker) context.tracker;
        // Without a tracker, or without a recorded usage for the cursor, nothing changes and the
        // cursor is not released.
        if (tracker == null) return;

        ScopeEntry usage = (ScopeEntry) tracker.getUsage(cursor);
        if (usage == null) return;

        ArrayList stack = (ArrayList) context.stack;
        if (stack != null) {
            // Removes the top entry, so the stack must not be empty here, since remove on an empty
            // list throws. A null entry is still popped but leaves current as it was.
            Filter snapshot = (Filter) stack.remove(stack.size() - 1);
            if (snapshot != null) {
                context.current = snapshot;
            }
        }

        tracker.release(cursor);
    }

    public StackPopAction(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
