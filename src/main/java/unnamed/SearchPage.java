package unnamed;

import java.util.List;

/** One page of a paged search: its items and whether more pages follow. */
public final class SearchPage {
    public final List items;
    public final boolean hasMore;

    public SearchPage(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
