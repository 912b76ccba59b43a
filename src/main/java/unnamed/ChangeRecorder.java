/*
 * Records tree-editing operations as a compact opcode stream so they can be replayed later against
 * a LayoutNodeApplier. Each recording method appends an opcode and its int arguments to slots, and
 * any object arguments to objects. applyChanges walks both lists with separate cursors, dispatches
 * each opcode to the applier, and resets the buffers on success. The cursors stay aligned only if
 * every opcode consumes exactly the slots and objects its recorder wrote, so recording and replay
 * must change together.
 */
package unnamed;

public final class ChangeRecorder implements ChangeSink {
    /**
     * Opcode and int-argument stream; for example moveUp() then move(2, 1, 5) leaves [0, 3, 2, 1,
     * 5], which replays as moveUp followed by move(2, 1, 5).
     */
    public final IntList2 slots;
    /**
     * Object arguments in recording order, read during replay through a cursor kept apart from the
     * slots cursor.
     */
    public final ObjectList objects;
    public final Object root;

    public ChangeRecorder(Object obj) { 
        this.root = obj;
        this.slots = new IntList2();
        this.objects = new ObjectList();
    }

    @Override
    public final Object getRoot() {
        return this.root;
    }

    @Override
    public final void moveUp() {
        this.slots.add(0);
    }

    @Override
    public final void move(int currentIndex, int count, int destinationIndex) {
        IntList2 list = this.slots;
        list.add(3);
        list.add(currentIndex);
        list.add(count);
        list.add(destinationIndex);
    }

    @Override
    public final void insertChild(int anchor, Object fixups) {
        IntList2 list = this.slots;
        list.add(5);
        list.add(anchor);
        this.objects.add(fixups);
    }

    @Override
    public final void remove(int count, int destinationIndex) {
        IntList2 list = this.slots;
        list.add(2);
        list.add(count);
        list.add(destinationIndex);
    }

    @Override
    public final void reuseNode() {
        this.slots.add(8);
    }

    @Override
    public final void moveDown(Object nodes) {
        this.slots.add(1);
        this.objects.add(nodes);
    }

    @Override
    public final void insertChildTopDown(int anchor, Object fixups) {
        IntList2 list = this.slots;
        list.add(6);
        list.add(anchor);
        this.objects.add(fixups);
    }

    /**
     * Opcode 7 takes one slot but two objects, the block then the state, and replay reads them
     * back in that order.
     */
    @Override
    public final void applyNodeAndValue(SuspendTwoArgFunction block, Object state) {
        this.slots.add(7);
        this.objects.add(block);
        this.objects.add(state);
    }

    /**
     * Replays the recorded stream, with i indexing slots and opIndex indexing objects. Any
     * exception from a step is wrapped in OperationFailedException together with both buffers, the
     * nodes gathered by reuse steps and the slot index being read; in that case the buffers are
     * not reset.
     */
    public final void applyChanges(LayoutNodeApplier listener, ApplyContext log) {
        IntList2 slots = this.slots;
        int size = slots.size;
        // Gathers every node seen by opcode 8 so that a failure report can include them.
        ObjectList list = new ObjectList();
        int i = 0;
        int opIndex = 0;
        try {
            while (i < size) {
                // slot index reported when the operation fails
                int position = i;
                try {
                    switch (slots.get(i)) {
                        case 0:
                            listener.moveUp();
                            i++;
                            continue;
                        case 1:
                            listener.moveDown(this.objects.get(opIndex));
                            opIndex++;
                            i++;
                            continue;
                        case 2:
                            // position is moved onto each argument slot before it is read, so an
                            // error while reading slot i + 2 reports i + 2 rather than the
                            // opcode's own index.
                            position = i + 1;
                            int count = slots.get(i + 1);
                            position = i + 2;
                            listener.remove(count, slots.get(i + 2));
                            i += 3;
                            continue;
                        case 3:
                            position = i + 1;
                            int removeOffsetVal = slots.get(i + 1);
                            int removeOffsetI = i + 2;
                            position = removeOffsetI;
                            int destinationVal = slots.get(removeOffsetI);
                            position = i + 3;
                            // The three ints reach move in the order they were recorded:
                            // currentIndex, count, then destinationIndex.
                            listener.move(removeOffsetVal, destinationVal, slots.get(i + 3));
                            i += 4;
                            continue;
                        case 4:
                            listener.clear();
                            i++;
                            continue;
                        case 5:
                            position = i + 1;
                            listener.insertChild(slots.get(i + 1), this.objects.get(opIndex));
                            i += 2;
                            opIndex++;
                            continue;
                        case 6:
                            // top-down insertions are consumed but not replayed
                            position = i + 1;
                            int nodeOffset = slots.get(i + 1);
                            MarkerNode inserted = (MarkerNode) this.objects.get(opIndex);
                            i += 2;
                            opIndex++;
                            continue;
                        case 7:
                            int nextOpIndex = opIndex + 1;
                            Object obj = this.objects.get(opIndex);
                            ComposeUiSupport.checkFunctionArity(2, obj);
                            SuspendTwoArgFunction suspendTwoArgFunction = (SuspendTwoArgFunction) obj;
                            Object state = this.objects.get(nextOpIndex);
                            listener.applyNodeAndValue(suspendTwoArgFunction, state);
                            i++;
                            opIndex += 2;
                            continue;
                        case 8:
                            // Before the applier reuses its current node, that node is disposed if
                            // it is a Disposable and the context's filter accepts it; it is added
                            // to list whether or not it was disposed.
                            Object returnVal = listener.current;
                            if (returnVal instanceof Disposable) {
                                Disposable disposable = (Disposable) returnVal;
                                if (((NodeFilter) log.filter).accepts(disposable)) {
                                    disposable.dispose();
                                }
                            }
                            list.add(returnVal);
                            listener.reuseNode();
                            i++;
                            continue;
                        default:
                            // An unknown opcode advances by one slot and consumes no objects.
                            i++;
                            continue;
                    }
                } catch (Exception e) {
                    throw new OperationFailedException(this.objects, list, slots, position, e);
                }
            }
            try {
                // Once all slots are consumed, leftover objects mean recording and replay
                // disagreed; this is only logged, and both buffers are then reset for the next
                // batch.
                if (opIndex != this.objects.size) {
                    Log2.warn("Applier operation size mismatch");
                }
                this.objects.clear();
                slots.size = 0;
            } catch (Exception e) {
                // A failure while resetting reports the last slot index, i - 1.
                throw new OperationFailedException(this.objects, list, slots, i - 1, e);
            }
        } finally {
            // Queued messages are dispatched whether replay finished or threw.
            listener.dispatchQueuedMessages();
        }
    }
}
