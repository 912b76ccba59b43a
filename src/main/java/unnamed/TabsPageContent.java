package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The content of a page that shows a row of tabs (CallbackDispatcher kind 25 lays out one lazy
 * row item per tab). No file shows one being built; it carries the tabs the row reads.
 */
public final class TabsPageContent {
    private final List tabs;

    public TabsPageContent(List tabs) {
        tabs.getClass();
        this.tabs = tabs;
    }

    public final List getTabs() {
        return this.tabs;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TabsPageContent that && this.tabs.equals(that.tabs));
    }

    @Override
    public int hashCode() {
        return this.tabs.hashCode();
    }

    @Override
    public String toString() {
        return "TabsPageContent(tabs=" + this.tabs + ")";
    }
}
