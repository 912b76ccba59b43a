package unnamed;

/**
 * The options of a radio picker (ComposeHelpers2.RadioOptions labels ordinals 0 to 2). No file
 * names its constants, so none are declared.
 */
public enum RadioOption {
    ;

    /** The constants in declaration order. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
