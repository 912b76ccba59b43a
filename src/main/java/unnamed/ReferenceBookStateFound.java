package unnamed;

/**
 * The entry was found in the reference book and matches it.
 */
public final class ReferenceBookStateFound implements ReferenceBookState {
    public static final ReferenceBookStateFound INSTANCE = new ReferenceBookStateFound();

    private ReferenceBookStateFound() {
    }

    @Override
    public String toString() {
        return "Found";
    }
}
