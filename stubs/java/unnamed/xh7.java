// Stand-in for kotlin.enums.EnumEntries, under its shrunk name xh7.
package unnamed;

import java.util.AbstractList;

/** The constants of an enum class, in declaration order, as an unmodifiable list. */
public final class xh7 extends AbstractList<Object> {
    private final Object[] entries;

    public xh7(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
