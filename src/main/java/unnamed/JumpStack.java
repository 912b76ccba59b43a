/*
 * Queues change-list operations and later runs them in push order against an applier and a slot
 * writer, then empties itself for reuse. execute walks an OpIterator whose index and int and
 * object offsets advance by each finished node's a and b, so each node sees the range push
 * reserved for it. If a node throws, the Throwable is rethrown after the optional error-context
 * call. In that case reset is skipped and the queued nodes stay.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable stack of ChangeListOperation nodes. push adds each node's a to totalWidth and its b to totalSlots,
 * growing widths and slots to fit.
 */
public final class JumpStack extends ns4 {
    /**
     * nodes, widths and slots are parallel stores that start at 16 entries. Their used lengths are
     * count, totalWidth and totalSlots.
     */
    public ChangeListOperation[] nodes;
    public int[] widths;
    public Object[] slots;
    public int count;
    public int totalWidth;
    public int totalSlots;

    public JumpStack() {
        super();
        this.nodes = new ChangeListOperation[16];
        this.widths = new int[16];
        this.slots = new Object[16];
    }

    public final void reset() {
        this.count = 0;
        this.totalWidth = 0;
        // Only the first totalSlots entries, the range push reserved, are set to null. widths is
        // left as is because only the counters mark its used part.
        Arrays.fill(this.slots, 0, this.totalSlots, null);
        this.totalSlots = 0;
    }

    public final void execute(final ChangeSink applier, final SlotWriter writer, final ApplyContext rememberManager, final OperationErrorContext errorContext) {
        if (this.isNotEmpty()) {
            final OpIterator iterator = new OpIterator(this);
            final JumpStack stack = (JumpStack) iterator.c;
            while (true) {
                final ChangeListOperation node = stack.nodes[iterator.b];
                // The node's info is fetched before it runs, so the failure path can use it even
                // when node.a throws.
                final vb info = node.b(iterator);
                try {
                    node.a(iterator, applier, writer, rememberManager, errorContext);
                }
                catch (final Throwable t) {
                    if (errorContext != null) {
                        he.G(t, new i1(info, writer, errorContext, 22));
                    }
                    throw t;
                }
                // The index and count are read again after the node runs, and the loop stops as
                // soon as the index reaches count.
                int index = iterator.b;
                final int size = stack.count;
                if (index >= size) {
                    break;
                }
                // Move the iterator's int and object offsets past the node just executed.
                final ChangeListOperation current = stack.nodes[index];
                iterator.d += current.a;
                iterator.e += current.b;
                ++index;
                iterator.b = index;
                if (index >= size) {
                    break;
                }
            }
        }
        // Runs only after a normal finish, and also when the stack was already empty.
        this.reset();
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final boolean isNotEmpty() {
        return this.count != 0;
    }

    public final void push(final ChangeListOperation j3b) {
        final int count = this.count;
        final ChangeListOperation[] nodes = this.nodes;
        if (count == nodes.length) {
            // Capacity grows by the current size, capped at 1024 per step: 16 becomes 32, 1024
            // becomes 2048, and 2048 becomes 3072.
            final ChangeListOperation[] j3bs = new ChangeListOperation[((count > 1024) ? 1024 : count) + count];
            System.arraycopy(nodes, 0, j3bs, 0, count);
            this.nodes = j3bs;
        }
        final int slotCount = j3b.b;
        final int n = this.totalWidth + j3b.a;
        final int[] widths = this.widths;
        if (n > widths.length) {
            // Same growth rule, but if one step is still too small the array grows to exactly n.
            // For example, with length 16, totalWidth 10 and a = 40, n is 50 and n2 is 32, so the
            // new length is 50.
            final int n2 = widths.length + ((widths.length > 1024) ? 1024 : widths.length);
            final int n3 = n2;
            final int[] is = new int[(n2 < n) ? n : n3];
            m42.u(0, 0, widths.length, widths, is);
            this.widths = is;
        }
        final int n4 = this.totalSlots + slotCount;
        final Object[] slots = this.slots;
        if (n4 > slots.length) {
            final int n5 = slots.length + ((slots.length > 1024) ? 1024 : slots.length);
            final int n6 = n5;
            final Object[] objs = new Object[(n5 < n4) ? n4 : n6];
            System.arraycopy(slots, 0, objs, 0, slots.length);
            this.slots = objs;
        }
        // The totals grow only after the capacity checks, which were made against the new totals.
        this.nodes[this.count++] = j3b;
        this.totalWidth += j3b.a;
        this.totalSlots += slotCount;
    }
}
