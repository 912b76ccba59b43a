package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ordered list of auth extensions ComponentFactory2 case 7 builds (add in order, then frozen by
 * DateProvider.freeze).
 */
public final class IntList {
    public final List<Object> items;

    public IntList() {
        this.items = new ArrayList<>();
    }

    private IntList(List<Object> items) {
        this.items = items;
    }

    public void add(Object item) {
        items.add(item);
    }

    /** An unmodifiable copy of this list. */
    public IntList frozen() {
        return new IntList(Collections.unmodifiableList(new ArrayList<>(items)));
    }
}
