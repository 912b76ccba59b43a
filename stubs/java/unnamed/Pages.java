// Stand-in for com.arkivanov.decompose.router.pages.Pages, under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A pages navigation state: the page configurations (a) and the index of the selected one (b),
 * -1 when there are no pages. The navigation transformers (DispatchFunction2) build the next
 * state with {@link #a}; the default page status (DefaultPageStatusReference) reads the selected index.
 */
public final class Pages {
    /** The page configurations. */
    public final List a;
    /** The selected index. */
    public final int b;

    public Pages(List items, int selectedIndex) {
        if (items.isEmpty() ? selectedIndex != -1 : selectedIndex < 0 || selectedIndex >= items.size()) {
            throw new IllegalArgumentException("The selectedIndex " + selectedIndex + " is out of bounds for " + items.size() + " pages");
        }
        this.a = items;
        this.b = selectedIndex;
    }

    /** No pages and nothing selected. */
    public Pages() {
        this(Collections.emptyList(), -1);
    }

    /**
     * copy(items, selectedIndex) with defaults: bit 0 of mask keeps pages' items, bit 1 keeps its
     * selected index.
     */
    public static Pages a(Pages pages, List items, int selectedIndex, int mask) {
        if ((mask & 1) != 0) {
            items = pages.a;
        }
        if ((mask & 2) != 0) {
            selectedIndex = pages.b;
        }
        return new Pages(items, selectedIndex);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pages && ((Pages) other).b == b && ((Pages) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "Pages(items=" + a + ", selectedIndex=" + b + ")";
    }
}
