// Stand-in for androidx.compose.runtime.saveable.Saver (the Saver(save, restore) factory), under a
// name of its own.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Saves a value into a saveable form and restores it: save is called with the saver scope (none
 * here: null) and the value, restore with what save gave.
 */
public final class ValueSaver {
    public final Object save;
    public final Object restore;

    public ValueSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @SuppressWarnings("unchecked")
    public Object save(Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(null, value);
    }

    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((Function1<Object, Object>) restore).invoke(saved);
    }
}
