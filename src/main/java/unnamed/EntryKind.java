package unnamed;

/**
 * A kind of stored entry, read from its code (EntryKinds.fromCode) and switched over by ordinal.
 */
// No file names its constants: a type only, with the companion its users read.
public enum EntryKind {
    ;

    public static final EntryKindCompanion Companion = new EntryKindCompanion();
}
