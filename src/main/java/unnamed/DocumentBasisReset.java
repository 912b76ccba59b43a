package unnamed;

/**
 * Clears the four text fields of the form (name, number, document id, additional info); the date
 * and the contact requisites are kept.
 */
public final class DocumentBasisReset implements DocumentBasisMessage {
    public static final DocumentBasisReset INSTANCE = new DocumentBasisReset();

    private DocumentBasisReset() {
    }

    @Override
    public String toString() {
        return "DocumentBasisReset";
    }
}
