package unnamed;

import java.util.List;

/**
 * The pages of a pager as ComposeItemLambda reads them: items holds one {@link PageChild} per
 * page, in order. ComposeComponents only hands it to the pager. No file shows one being built;
 * the field is the one read.
 */
public final class PagesState {
    public final List items;

    public PagesState(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagesState && java.util.Objects.equals(items, ((PagesState) other).items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "PagesState(items=" + items + ")";
    }
}
