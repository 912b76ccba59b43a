package unnamed;

/** EntryKind by its stored code: no file names an EntryKind, so no code matches. */
public final class EntryKinds {
    private EntryKinds() {
    }

    public static EntryKind fromCode(EntryKindCompanion companion, String code) {
        throw new java.util.NoSuchElementException("EntryKind: no entry has the code " + code);
    }
}
