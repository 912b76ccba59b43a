package unnamed;

/**
 * The waybills tab a page change selects (OnPageChanged, ServerErrorState2); DispatchLambda picks
 * it by page index from entries.
 */
public enum TabType {
    // Three tabs in page order: EmployeeWaybillsViewModel's mass actions branch on ordinals 0
    // (the loading actions), 1 (none) and 2 (the unloading actions), and the string keys
    // waybill_tab_loading, waybill_tab_on_the_way and waybill_tab_unloading name them. The
    // constant names are placeholder names: no file shows them. No file decodes a tab from JSON.
    LOADING,
    ON_THE_WAY,
    UNLOADING;

    /** The constants in declaration order, indexed by page. */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
