package unnamed;

/** A {@link ContactRowKind}: a note (the card shows the note icon). Only tested with instanceof; no file shows its members. */
public non-sealed interface NoteContact extends ContactRowKind {
}
