package unnamed;

import kotlinx.coroutines.CoroutineStart;

import java.util.List;
import kotlin.Unit;

/**
 * One callback type serves several TextFieldNode handlers, selected by id. Every branch except 7
 * returns unit.
 */
public final class EventCallback implements ValueMapper {
    public final int id;

    public final TextFieldNode node;

    public EventCallback(TextFieldNode node, int id) {
        this.id = id;
        this.node = node;
    }

    public final Object invoke(Object obj) {
        int id = this.id;
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        TextFieldNode node = this.node;
        switch (id) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // When obj is true, g1(false) runs only if u is set and v is clear.
                if (node.u && !node.v) {
                    flag = true;
                }
                if (booleanValue) {
                    if (flag) {
                        node.g1(false);
                    }
                } else {
                    // When obj is false, the buffer goes through q() and f(null) and is handed
                    // back to the holder. It is then recorded with MergeIfPossible before q.a()
                    // runs.
                    node.b1();
                    StoreHolder storeHolder = node.q;
                    MultiTypeHolder store = storeHolder.store;
                    EditBlock block = storeHolder.block;
                    store.buffer.a().q();
                    cae buffer = store.buffer;
                    buffer.f(null);
                    storeHolder.o(buffer);
                    Store.a(store, block, true, HistoryMergePolicy.MergeIfPossible);
                    node.q.a();
                }
                ArrowIcon.H(node, new ViewModelAction(node, 1));
                return unit;
            case 1:
                NodeInvalidator.T(node);
                return unit;
            case 2:
                InteractionEvent interactionEvent = new InteractionEvent();
                node.z.b(interactionEvent);
                node.D = interactionEvent;
                NodeInvalidator.T(node);
                return unit;
            case 3:
                long position = ((zxa) obj).a;
                TextLayoutHolder layout = node.r;
                CoordinatesProvider coordinates = layout.b();
                // The position is mapped through the coordinates only when they exist and g()
                // holds; otherwise the raw value is used.
                if (!(coordinates == null || !coordinates.g())) {
                    position = coordinates.q(position);
                }
                int d = node.r.d(true, position);
                // A negative offset leaves the selection unchanged, but the cursor handle below
                // still moves.
                if (d >= 0) {
                    node.q.m(SelectionRanges.f(d, d));
                }
                node.s.z(HandleType.Cursor, position);
                return unit;
            case 4:
                node.c1();
                node.s.d();
                NodeInvalidator.T(node);
                return unit;
            case 5:
                node.c1();
                return unit;
            case 6:
                fkg.l0(node.L0(), null, CoroutineStart.UNDISPATCHED, new SuspendTask2((EditAction) obj, node, null, 22), 1);
                return unit;
            case 7:
                CursorBounds bounds = node.r.c();
                // Returns the result of List.add, or false when there are no cursor bounds.
                return bounds != null ? ((List) obj).add(bounds) : flag;
            default:
                ((Boolean) obj).booleanValue();
                node.s.l.setValue(obj);
                return unit;
        }
    }
}
