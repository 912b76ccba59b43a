/*
 * When the context's tracker finds an entry for the cursor in argument 0, this action pushes the
 * context's current value onto a list that is created on first use and then makes the entry's
 * value current. With no tracker, or with no entry for the key, the context is left unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectFieldsAction extends CollectAction<ArgumentSource, ActionScope> {
    /**
     * Shared instance built with the counts 0, 1 and 1, which go unchanged to CollectAction.
     */
    public static final CollectFieldsAction INSTANCE = new CollectFieldsAction(0, 1, 1);

    @Override
    public final void execute(ArgumentSource arguments, ChangeSink sink, ActionScope scope, ApplyContext context, OperationErrorContext state) {
        Cursor2 key = (Cursor2)arguments.argumentAt(0);
        KeyUsageTracker tracker = (KeyUsageTracker)context.tracker;
        ScopeEntry entry;
        if (tracker != null) {
            entry = (ScopeEntry)tracker.lookup(key);
        } else {
            entry = null;
        }
        if (entry != null) {
            // Push the current value before switching to the entry's value
            ArrayList collected = (ArrayList) context.collected;
            // The list is created on the first push and stored back into the context, so later
            // pushes append to that same list.
            if (collected == null) {
                collected = new ArrayList();
                context.collected = collected;
            }
            collected.add((Filter) context.current);
            context.current = entry.value;
        }
    }

    public CollectFieldsAction(int intCount, int objectCount, int mode) {
        super(intCount, objectCount, mode);
    }
}
