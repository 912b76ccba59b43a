/*
 * Koin parameters holder that returns injected values by type, using a forward-moving cursor. find
 * first tries the value at the cursor. If that value fits, the cursor may advance, so the next
 * lookup starts one value further on. Otherwise find returns the first value of the requested type
 * anywhere in the list and leaves the cursor where it is. equals and hashCode depend only on the
 * list, not on the cursor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public final class DefinitionParameters extends ParametersHolder implements DiParameters {

    public final List items;

    /**
     * Cursor into items that starts at 0; only find moves it, and only forward.
     */
    public int index;

    public DefinitionParameters(ArrayList arrayList, int i) {
        // Koin's holder reads the same list.
        super((i & 1) != 0 ? new ArrayList() : arrayList, null);
        this.items = getValues();
    }

    // Takes the value at the current position if it has the requested type,
    // otherwise the first value of that type.
    public final Object find(KClass kClass) {
        Object item = null;
        kClass.getClass();
        List list = this.items;
        // An empty list returns null before get(index) is reached.
        if (list.isEmpty()) {
            return null;
        }
        Object item2 = list.get(this.index);
        Object obj = kClass.isInstance(item2) ? item2 : null;
        if (obj == null) {
            obj = null;
        }
        // The cursor moves only on a hit and only while it is below ArrowIcons.r(list). For
        // example, with ["a", 5], find(String) returns "a" and, if that bound is above 0, moves
        // the cursor to 1, so find(Integer) then returns 5.
        if (obj != null && this.index < ArrowIcons.r(list)) {
            this.index++;
        }
        if (obj != null) {
            return obj;
        }
        // Fallback scan from the start of the list, ignoring the cursor.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (kClass.isInstance(next)) {
                item = next;
                break;
            }
        }
        if (item == null) {
            return null;
        }
        return item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefinitionParameters)) {
            return false;
        }
        if (ObjectUtils.l(this.items, ((DefinitionParameters) obj).items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from items alone, like equals.
        return this.items.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + CollectionUtils.F0(this.items);
    }
}
