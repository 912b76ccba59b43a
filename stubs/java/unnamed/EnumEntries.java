// Stand-in for kotlin.enums.EnumEntries, under its shrunk name EnumEntries.
package unnamed;

import java.util.AbstractList;

/** The constants of an enum class, in declaration order, as an unmodifiable list. */
public final class EnumEntries extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntries(Object[] entries) {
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
