// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (the RememberManager that
// change-list operations receive as their fourth argument), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the remember observers that applying a change list remembers, forgets and releases.
 * The fields are typed Object because the operations cast them to the set, list, filter and
 * tracker types they keep there; the records below can be read back once the changes are applied.
 */
public class ApplyContext {
    /** Observers remembered while applying (a set the operations keep, created on first use). */
    public Object observerSet;
    /** Observers moved out of the set in the order they were stored. */
    public Object observerList;
    /** Filter that values and nodes are passed through. */
    public Object filter;
    /** Tracker of the keys in use while collecting. */
    public Object tracker;
    /** Entries collected so far, created by the first collecting operation. */
    public Object collected;
    /** The entry being collected. */
    public Object current;
    /** The stack of entries saved while collecting. */
    public Object stack;
    /** The target operations write to. */
    public Object target;
    /** Shrunk name of the remembering set. */
    public Object h;
    /** Shrunk name of the remembering list. */
    public Object f;

    /** Observers forgotten, in the order given. */
    public final List<Object> forgotten = new ArrayList<>();
    /** Values handed to {@link #handleValue}, in the order given. */
    public final List<Object> handledValues = new ArrayList<>();
    /** Observers released through {@link #h(Object)}, in the order given. */
    public final List<Object> released = new ArrayList<>();

    /** Records an observer whose slot was overwritten or removed. */
    public void forget(Object observer) {
        forgotten.add(observer);
    }

    /** Records a value produced while applying. */
    public void handleValue(Object value) {
        handledValues.add(value);
    }

    /** Records an observer to release (shrunk name). */
    public void h(Object observer) {
        released.add(observer);
    }
}
