package unnamed;

/** A {@link ContactRowKind}: a direct contact (the card shows the direct icon and the direct-contact action label). Only tested with instanceof; no file shows its members. */
public non-sealed interface DirectContact extends ContactRowKind {
}
