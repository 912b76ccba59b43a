package unnamed;

/** A transport order with neither a contacts requirement nor a contact in the carrier reply. */
public final class NoContact implements ContactState {
    public static final NoContact INSTANCE = new NoContact();

    private NoContact() {
    }

    @Override
    public String toString() {
        return "NoContact";
    }
}
