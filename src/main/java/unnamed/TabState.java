package unnamed;

import java.util.List;

/**
 * A tabbed screen's state as ComposeLambdaContent2 reads it: the pages shown as tabs, in order
 * (each a {@link PageType}). ComponentDispatcher only hands a TabState on. No file shows one being
 * built; the field is the one read.
 */
public final class TabState {
    public final List pages;

    public TabState(List pages) {
        this.pages = pages;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabState && java.util.Objects.equals(pages, ((TabState) other).pages);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(pages);
    }

    @Override
    public String toString() {
        return "TabState(pages=" + pages + ")";
    }
}
