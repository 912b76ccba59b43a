// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (updateThreadContext, restoreThreadContext), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Installs the thread-local parts of a coroutine context on the current thread before a block
 * runs in it, and puts the previous values back afterwards. Every {@link ThreadContextElement} of
 * the context is updated in context order and restored in reverse order; a context without such
 * elements changes nothing.
 */
public final class ThreadContexts {
    /** What updateThreadContext returns when the context holds no thread context element. */
    public static final Object NO_THREAD_ELEMENTS = new Object() {
        @Override
        public String toString() {
            return "NO_THREAD_ELEMENTS";
        }
    };

    private ThreadContexts() {
    }

    /** The elements updated by one call and the state each returned, restored by restoreThreadContext. */
    private static final class SavedStates {
        final List<ThreadContextElement<Object>> elements = new ArrayList<>();
        final List<Object> states = new ArrayList<>();
    }

    /**
     * Updates each thread context element of context on the current thread. countOrElement is the
     * caller's hint (an element count or the single element); the context itself is read, so the
     * result does not depend on it. Returns the saved states to hand to restoreThreadContext.
     */
    @SuppressWarnings("unchecked")
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        SavedStates saved = context.fold(new SavedStates(), (acc, element) -> {
            if (element instanceof ThreadContextElement<?> threadElement) {
                acc.elements.add((ThreadContextElement<Object>) threadElement);
            }
            return acc;
        });
        if (saved.elements.isEmpty()) {
            return NO_THREAD_ELEMENTS;
        }
        for (ThreadContextElement<Object> element : saved.elements) {
            saved.states.add(element.updateThreadContext(context));
        }
        return saved;
    }

    /** Puts back the values that updateThreadContext replaced, last updated first. */
    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        if (oldState == NO_THREAD_ELEMENTS || !(oldState instanceof SavedStates saved)) {
            return;
        }
        for (int index = saved.elements.size() - 1; index >= 0; index--) {
            saved.elements.get(index).restoreThreadContext(context, saved.states.get(index));
        }
    }
}
