package unnamed;

/**
 * The waybills tab a page change selects (OnPageChanged, ServerErrorState2); DispatchLambda picks
 * it by page index from entries.
 */
public enum TabType {
    // No file names this enum's constants.
    ;

    /** The constants in declaration order, indexed by page. */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
