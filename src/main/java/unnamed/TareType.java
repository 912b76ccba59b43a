package unnamed;

/** The cargo fields of the cargo editing form; only the two callers name are declared. */
public enum TareType {
    NumberCargoSpaces,
    TareWeight;

    /** The constants, in order (Kotlin's entries). */
    public static final EnumEntries e = new EnumEntries(values());
}
