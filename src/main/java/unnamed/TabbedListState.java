/*
 * Abstract screen state for a tabbed list: the constructor records every SelectedTab entry and
 * their count, while subclasses supply items, filter, paging, the selected tab and two flags.
 */
package unnamed;

import java.util.List;

public abstract class TabbedListState {
    public final int tabCount;
    public final EnumEntryList tabs;

    public TabbedListState() {
        EnumEntryList entries = SelectedTab.entries;
        tabCount = entries.count();
        tabs = entries;
    }

    public abstract List getItems();

    public abstract ScreenFilter getFilter();

    public abstract ScreenPaging getPaging();

    public abstract SelectedTab getSelectedTab();

    public abstract boolean isEnabled();

    public abstract boolean isSelectable();
}
