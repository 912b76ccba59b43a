package unnamed;

/**
 * The constants keep their declaration order, and their ordinals follow it.
 */
public enum WeighingType {
    TotalWeighing,
    AxleWeighing,
    Calculated;

    /** The constants in declaration order, as Kotlin's enum entries. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    WeighingType() {}
}
