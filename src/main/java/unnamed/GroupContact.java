package unnamed;

/** A {@link ContactRowKind}: a group of contacts (the card shows the people-circle icon). Only tested with instanceof; no file shows its members. */
public non-sealed interface GroupContact extends ContactRowKind {
}
