package unnamed;

import java.util.Comparator;

/**
 * The order of the settings list (kind 22); its comparison is not in the first commit.
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new IllegalStateException("ItemComparator.compare: not in the first commit");
    }
}
