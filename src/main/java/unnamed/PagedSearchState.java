/*
 * Search screen state holding the query, paging load state, last-page flag and loaded items.
 * isEmpty is derived from the query alone and is left out of equals and hashCode. a builds a
 * changed copy.
 */
package unnamed;

import java.util.List;

public final class PagedSearchState {
    public final String query;
    public final LoadState pagingState;
    public final boolean isLastPage;
    public final List items;
    public final boolean isEmpty;

    public PagedSearchState(LoadState pagingState, String query, List items, boolean isLastPage) {
        this.query = query;
        this.pagingState = pagingState;
        this.isLastPage = isLastPage;
        this.items = items;
        // isEmpty is true only when query has length 0, whatever items holds; a null query throws
        // here.
        this.isEmpty = query.length() == 0;
    }

    /**
     * Each set bit keeps the old value: flags = 5 keeps query and isLastPage and takes the passed
     * pagingState and items. The constructor recomputes isEmpty.
     */
    public static PagedSearchState a(PagedSearchState searchState, String query, LoadState pagingState, boolean isLastPage, List items, int flags) {
        PagedSearchState state = searchState;

        if ((flags & 1) != 0) query = state.query;
        if ((flags & 2) != 0) pagingState = state.pagingState;
        if ((flags & 4) != 0) isLastPage = state.isLastPage;
        if ((flags & 8) != 0) items = state.items;

        return new PagedSearchState(pagingState, query, items, isLastPage);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object instanceof PagedSearchState) {
            PagedSearchState state = (PagedSearchState) object;
            // pagingState is compared by identity; the other fields use equals.
            if (query.equals(state.query)
                    && pagingState == state.pagingState
                    && isLastPage == state.isLastPage
                    && items.equals(state.items)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        int result = query.hashCode();
        int result2 = result * 31 + pagingState.hashCode();
        result2 = result2 * 31;
        result2 = ProvideStyle.mixBoolean(result2, 31, isLastPage) + items.hashCode();

        return result2;
    }

    @Override
    public String toString() {
        return "State(query=" + query + ", pagingState=" + pagingState + ", isLastPage=" + isLastPage + ", items=" + items + ")";
    }
}
