/*
 * Applies one of four slot and node edits, chosen by an integer opcode, reading its arguments from
 * an OperationArgs frame. Each edit works through a SlotEditor, and node moves are also reported
 * to a ChangeSink. When an edit replaces a slot value, ApplyContext's observer collections are
 * updated for both the new and the old value. getLocation tells callers which frame object holds
 * the LocationHolder for the opcodes that use one.
 */
package unnamed;

/**
 * Slot edit operations selected by an opcode.
 */
public final class InstructionOp extends CollectAction<OperationArgs, SlotEditor> {

    /**
     * The first two constructor values equal the number of int and object arguments each branch
     * reads, e.g. OP_0 reads one int and two objects and OP_1 one int and one object.
     */
    public static final InstructionOp OP_0 = new InstructionOp(1, 2, 0);
    public static final InstructionOp OP_1 = new InstructionOp(1, 1, 1);
    public static final InstructionOp OP_2 = new InstructionOp(1, 2, 2);
    public static final InstructionOp OP_3 = new InstructionOp(1, 1, 3);

    public final int opcode;

    public InstructionOp(int stackIn, int stackOut, int opcode) {
        super(stackIn, stackOut);

        this.opcode = opcode;
    }

    @Override
    public final void execute(
            OperationArgs frame,
            ChangeSink sink,
            SlotEditor interp,
            ApplyContext apply,
            OperationErrorContext context) {

        // Opcodes 0 to 2 have their own cases, and every other value, including OP_3's 3, takes
        // the default branch.
        switch (this.opcode) {
            case 0:
                // create the node, store it and insert it top-down
                {
                    // The frame's first object is a factory, and the node it produces is both
                    // stored and inserted.
                    Object node = ((NodeFactory) frame.getObject(0)).invoke();
                    LocationHolder holder = (LocationHolder) frame.getObject(1);
                    int insertIndex = frame.getInt(0);

                    // A null holder fails here with NullPointerException before anchorIndex is
                    // asked to resolve it.
                    holder.getClass();
                    interp.updateNode(interp.anchorIndex(holder), node);

                    // The node is inserted into the parent first and only then entered, so that
                    // later edits apply inside the new node.
                    sink.insertTopDown(insertIndex, node);
                    sink.down(node);

                    return;
                }

            case 1:
                // leave the node and insert it bottom-up
                {
                    LocationHolder holder = (LocationHolder) frame.getObject(0);

                    int insertIndex = frame.getInt(0);

                    // The sink leaves the current node before it inserts, so the finished node is
                    // added to its parent from below.
                    sink.up();

                    holder.getClass();
                    sink.insertBottomUp(insertIndex, interp.node(interp.anchorIndex(holder)));
                    return;
                }

            case 2:
                // replace a slot value of an anchored group
                {
                    Object v = frame.getObject(0);
                    LocationHolder holder = (LocationHolder) frame.getObject(1);
                    int slotIndex = frame.getInt(0);

                    // A new observer value is taken out of the observer set and added to the
                    // observer list before it is stored.
                    if (v instanceof ObserverHolder) {
                        ObserverHolder source = (ObserverHolder) v;

                        ((ObserverSet) apply.observerSet).remove(source);
                        ((ObserverList) apply.observerList).add(source);

                    }

                    // set returns the value it replaced, and that value is cleaned up: an old
                    // observer is forgotten and an old cursor is released.
                    Object previous = interp.set(interp.anchorIndex(holder), slotIndex, v);
                    if (previous instanceof ObserverHolder) {
                        apply.forget((ObserverHolder) previous);

                    } else if (previous instanceof Cursor2) {
                        ((Cursor2) previous).release();

                    }
                    return;
                }

            default:
                // replace a slot value of the current group
                {
                    Object v = frame.getObject(0);

                    int slotIndex = frame.getInt(0);

                    if (v instanceof ObserverHolder) {
                        ObserverHolder source = (ObserverHolder) v;

                        ((ObserverSet) apply.observerSet).remove(source);
                        ((ObserverList) apply.observerList).add(source);
                    }

                    // This is the same as opcode 2, except that the target is the editor's current
                    // group rather than an anchored one, so no holder argument is read.
                    Object previous = interp.set(interp.currentGroup, slotIndex, v);

                    if (previous instanceof ObserverHolder) {
                        apply.forget((ObserverHolder) previous);

                    } else if (previous instanceof Cursor2) {
                        ((Cursor2) previous).release();

                    }
                    return;
                }
        }
    }

    @Override
    public LocationHolder getLocation(OperationArgs frame) {
        // The holder's position follows the argument layout: it is object 1 for opcode 0 and
        // object 0 for opcode 1. Other opcodes defer to the superclass.
        switch (opcode) {
            case 0:
                return (LocationHolder) frame.getObject(1);
            case 1:
                return (LocationHolder) frame.getObject(0);
            default:
                return super.getLocation(frame);
        }
    }
}
