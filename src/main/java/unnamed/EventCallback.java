/*
 * Runs one of several text-editor callbacks, chosen by the integer id fixed at construction, so a
 * single class can stand in for many lambdas. Each case casts the argument to the type that case
 * expects (a Boolean, an offset wrapper or a List) and acts on the shared TextEditorNode. A focus
 * change starts or disposes the input session. Other cases invalidate the node, move the cursor to
 * a tapped position, launch a coroutine or store a value in the selection manager.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import java.util.List;
import kotlin.Unit;

public final class EventCallback implements ValueMapper {
    public final int id;

    public final TextEditorNode node;

    public EventCallback(TextEditorNode node, int id) {
        this.id = id;
        this.node = node;
    }

    /**
     * Returns Unit for every id except 7, which returns the result of List.add, or false when
     * there is no layout.
     */
    public final Object invoke(Object obj) {
        int id = this.id;
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        TextEditorNode node = this.node;
        switch (id) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // A gained focus starts an input session only when the node is editable. A lost
                // focus disposes the session and runs the pending buffer through
                // TextFieldStateEdits with MergeIfPossible history merging.
                if (node.isEditable()) {
                    flag = true;
                }
                if (booleanValue) {
                    if (flag) {
                        node.startInputSession(false);
                    }
                } else {
                    node.disposeInputSession();
                    StoreHolder storeHolder = node.q;
                    MultiTypeHolder store = storeHolder.store;
                    EditBlock block = storeHolder.block;
                    store.buffer.a().q();
                    TextFieldBuffer buffer = store.buffer;
                    buffer.f(null);
                    storeHolder.o(buffer);
                    TextFieldStateEdits.a(store, block, true, HistoryMergePolicy.MergeIfPossible);
                    node.q.a();
                }
                // This step runs after both branches, so the follow-up action is scheduled on
                // focus gain and on focus loss.
                ArrowIcon.H(node, new ViewModelAction(node, 1));
                return unit;
            case 1:
                NodeInvalidation.invalidate(node);
                return unit;
            case 2:
                InteractionEvent interactionEvent = new InteractionEvent();
                node.z.b(interactionEvent);
                node.D = interactionEvent;
                NodeInvalidation.invalidate(node);
                return unit;
            case 3:
                long position = ((ComposeOffset) obj).a;
                TextLayoutState layout = node.r;
                CoordinatesProvider coordinates = layout.b();
                // The position is converted through the layout coordinates only when they exist
                // and g() reports true; otherwise the raw position is used.
                if (!(coordinates == null || !coordinates.g())) {
                    position = coordinates.q(position);
                }
                int d = node.r.d(true, position);
                // A negative result from d() leaves the selection as it is. A hit at offset d
                // collapses the selection to the range (d, d).
                if (d >= 0) {
                    node.q.m(TextRangeKt.f(d, d));
                }
                node.selectionManager.z(HandleType.Cursor, position);
                return unit;
            case 4:
                node.c1();
                node.selectionManager.d();
                NodeInvalidation.invalidate(node);
                return unit;
            case 5:
                node.c1();
                return unit;
            case 6:
                fkg.l0(node.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new SuspendTask2(obj, node, null, 22), 1);
                return unit;
            case 7:
                TextLayoutResult bounds = node.r.c();
                // Adds the current layout result to the caller's list; when there is no layout,
                // the list is left untouched.
                return bounds != null ? ((List) obj).add(bounds) : flag;
            default:
                ((Boolean) obj).booleanValue();
                node.selectionManager.l.setValue(obj);
                return unit;
        }
    }
}
