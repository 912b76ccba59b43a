package unnamed;

/**
 * The tab a TabbedListState shows; its entries give the tab list and count.
 */
public enum SelectedTab {
    // No file names this enum's constants.
    ;

    /** The constants in declaration order. */
    public static final EnumEntryList entries = new EnumEntryList(values());
}
