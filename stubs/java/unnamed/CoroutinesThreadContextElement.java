// Stand-in for kotlinx.coroutines.ThreadContextElement, under the name the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * A context element that puts a value on the thread a coroutine resumes on and takes it off when
 * the coroutine suspends: {@code j0} installs the value and returns the one it replaced,
 * {@code A0} puts that value back. kotlinx.coroutines calls it through the real
 * updateThreadContext and restoreThreadContext, which hand on to the short names.
 */
public interface CoroutinesThreadContextElement extends CoroutineContextElement, ThreadContextElement<Object> {

    /** Installs this element's value on the current thread; returns the value it replaced. */
    Object j0();

    /** Puts back oldState, the value the paired j0 call returned. */
    void A0(Object oldState);

    @Override
    default Object updateThreadContext(CoroutineContext context) {
        return j0();
    }

    @Override
    default void restoreThreadContext(CoroutineContext context, Object oldState) {
        A0(oldState);
    }
}
