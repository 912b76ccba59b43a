// Stand-in for com.arkivanov.decompose.router.pages.ChildPages, under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The children of a pages host and which one is selected; selectedIndex is -1 when there are no
 * pages.
 */
public final class ChildPages {
    public final List items;
    public final int selectedIndex;

    public ChildPages(List items, int selectedIndex) {
        if (items.isEmpty() ? selectedIndex != -1 : selectedIndex < 0 || selectedIndex >= items.size()) {
            throw new IllegalArgumentException("The selectedIndex " + selectedIndex + " is out of bounds for " + items.size() + " pages");
        }
        this.items = Collections.unmodifiableList(items);
        this.selectedIndex = selectedIndex;
    }

    /** The created children of pages, with the pages' selected index. */
    public ChildPages(SerializablePages pages, List children) {
        this(children, pages.selectedIndex);
    }

    /** No pages and nothing selected. */
    public ChildPages() {
        this(Collections.emptyList(), -1);
    }

    public List getItems() {
        return items;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChildPages && ((ChildPages) other).selectedIndex == selectedIndex && ((ChildPages) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + selectedIndex;
    }

    @Override
    public String toString() {
        return "ChildPages(items=" + items + ", selectedIndex=" + selectedIndex + ")";
    }
}
