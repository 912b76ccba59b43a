// Stand-in for MVIKotlin's internal Serializer (the event queue of its rx subjects), under a name
// of its own: the files call it Dispatcher, a name that otherwise means Decompose's Value.
package unnamed;

import java.util.ArrayDeque;

/**
 * Hands the values dispatched to it to onValue one at a time, in the order they came: a value
 * dispatched while another is being handled (from the handler itself or from another thread)
 * waits in the queue and is handled by the dispatcher that is already draining it.
 */
public final class SubjectEventSerializer {
    private final kotlin.jvm.functions.Function1<Object, Object> onValue;
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private boolean draining;

    public SubjectEventSerializer(kotlin.jvm.functions.Function1<Object, Object> onValue) {
        this.onValue = onValue;
    }

    public void dispatch(Object value) {
        synchronized (queue) {
            queue.addLast(value);
            if (draining) {
                return;
            }
            draining = true;
        }
        while (true) {
            Object next;
            synchronized (queue) {
                next = queue.pollFirst();
                if (next == null) {
                    draining = false;
                    return;
                }
            }
            onValue.invoke(next);
        }
    }
}
