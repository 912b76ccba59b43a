/*
 * Shared change-list operation declaring 0 int, 0 object and 3 bit arguments. Applying it only
 * calls node.O() on the slot writer and ignores every other argument.
 */
package unnamed;

public final class NoOpDrawModifier extends ChangeListOperation {
    public static final NoOpDrawModifier INSTANCE = new NoOpDrawModifier(0, 0, 3);

    @Override
    public final void a(OpIterator receiver, ChangeSink state, SlotWriter node, ApplyContext targetState, OperationErrorContext currentState) {
        node.O();
    }

    public NoOpDrawModifier(int ints, int objects, int bits) {
        super(ints, objects, bits);
    }
}
