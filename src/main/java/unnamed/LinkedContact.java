package unnamed;

/** A {@link ContactRowKind}: a linked contact (the card shows the linked icon and the linked-contact action label). Only tested with instanceof; no file shows its members. */
public non-sealed interface LinkedContact extends ContactRowKind {
}
