// Stand-in for the design system's party field input filters, under the name the files use.
package unnamed;

/** The input filter of a party field of each kind. */
public final class InputFilters {
    private InputFilters() {
    }

    /** The filter for kind; no file shows what each kind lets through. */
    public static InputFilter forKind(PartyInputKind kind) {
        throw new IllegalStateException("InputFilters.forKind: not in the first commit");
    }
}
