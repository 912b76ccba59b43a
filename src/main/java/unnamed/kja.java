/*
 * Holds a ComposeSlotTable and, in b, builds an ama result from a list of
 * MovableContentStateReference entries. First it drops references whose anchor e fails table.g,
 * and orders the rest by the keys from DispatchingFunction5(18, this). It then opens a writer on
 * the table, steps to each reference's group and records ve4.c's value under that reference. An
 * empty list returns the shared ScatterMapKt.b without touching the table.
 */
package unnamed;

public final class kja {

    public final ComposeSlotTable a;

    public kja(ComposeSlotTable a) {
        this.a = a;
    }

    /**
     * Calls writer.O() and then writer.j() while writer.v >= 0 and writer.u <= index. With
     * Integer.MAX_VALUE the second test always holds, so the loop runs until writer.v is negative.
     */
    public static final void a(SlotWriter writer, int index) {
        while (writer.v >= 0 && writer.u <= index) {
            writer.O();
            writer.j();
        }
    }

    public final ama b(ChangeSink e, MutableObjectList references) {
        ComposeSlotTable table = this.a;
        // Keep only the references whose anchors the table still holds
        Object[] items = references.a;
        int size = references.b;
        // The original list is kept when every reference passes table.g. The first failure builds
        // a filtered copy and ends the scan.
        for (int i = 0; i < size; i++) {
            if (!table.g(((MovableContentStateReference) items[i]).e)) {
                MutableObjectList valid = new MutableObjectList();
                Object[] all = references.a;
                int count = references.b;
                for (int j = 0; j < count; j++) {
                    Object item = all[j];
                    if (table.g(((MovableContentStateReference) item).e)) {
                        valid.a(item);
                    }
                }
                references = valid;
                break;
            }
        }
        DispatchingFunction5 selector = new DispatchingFunction5(18, this);
        // Sort a copy by the selector's key unless the list is already in order
        if (references.b > 1) {
            // Only adjacent keys are compared. At the first pair where the earlier key is greater,
            // a copy is made and sorted, so the caller's list is never reordered.
            Comparable previous = (Comparable) selector.invoke(references.f(0));
            int count = references.b;
            for (int i = 1; i < count; i++) {
                Comparable current = (Comparable) selector.invoke(references.f(i));
                if (previous.compareTo(current) > 0) {
                    MutableObjectList sorted = new MutableObjectList(references.b);
                    Object[] source = references.a;
                    int sourceSize = references.b;
                    for (int j = 0; j < sourceSize; j++) {
                        sorted.a(source[j]);
                    }
                    ObjectListMutableList view = sorted.c;
                    if (view == null) {
                        view = new ObjectListMutableList(0, sorted);
                        sorted.c = view;
                    }
                    if (((MutableObjectList) view.b).b > 1) {
                        kotlin.collections.CollectionsKt.sortWith(view, new OrderedComparator(0, selector));
                    }
                    references = sorted;
                    break;
                }
                previous = current;
            }
        }
        // An empty list returns the shared ScatterMapKt.b without opening a writer.
        if (references.h()) {
            ama empty = ScatterMapKt.b;
            empty.getClass();
            return empty;
        }
        long[] emptyGroup = ScatterMapKt.a;
        ama result = new ama();
        // The writer is closed with e(true) after a normal run, or with e(false) before any
        // exception is rethrown.
        SlotWriter writer = table.f();
        try {
            Object[] refs = references.a;
            int count = references.b;
            for (int i = 0; i < count; i++) {
                MovableContentStateReference reference = (MovableContentStateReference) refs[i];
                int anchor = writer.c(reference.e);
                int group = writer.G(writer.b, anchor);
                a(writer, group);
                a(writer, group);
                // Walk the writer to the target group
                int current;
                while (true) {
                    current = writer.t;
                    // The walk stops at group or at writer.u. Stopping at writer.u means the group
                    // was not found, which leads to ve4.a.
                    if (current == group || current == writer.u) {
                        break;
                    }
                    // writer.R() is called when group lies before current + writer.u(current);
                    // otherwise writer.N() is called.
                    if (group < writer.u(current) + current) {
                        writer.R();
                    } else {
                        writer.N();
                    }
                }
                if (current != group) {
                    ve4.a("Unexpected slot table structure");
                }
                writer.R();
                // The offset is taken after writer.R(): an anchor of 12 with writer.t at 10 passes
                // 2.
                writer.a(anchor - writer.t);
                // Each reference becomes a key in result, with the value from ve4.c for that
                // reference, the writer and e.
                result.m(reference, ve4.c(reference.c, reference, writer, e));
            }
            // The final call with Integer.MAX_VALUE repeats O and j until writer.v is negative,
            // before the writer is closed.
            a(writer, Integer.MAX_VALUE);
        } catch (Throwable th) {
            writer.e(false);
            throw th;
        }
        writer.e(true);
        return result;
    }
}
