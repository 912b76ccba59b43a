package unnamed;

/**
 * Stack transformers bound through IndexedActionRunner kinds 25 to 29. No file builds those kinds,
 * so what these navigations do is not known: applying one throws.
 */
public final class AddressSelectEvents {
    public static final ValueMapper VARIANT_1 = unknown(1);
    public static final ValueMapper VARIANT_2 = unknown(2);
    public static final ValueMapper VARIANT_3 = unknown(3);
    public static final ValueMapper VARIANT_4 = unknown(4);
    public static final ValueMapper VARIANT_5 = unknown(5);

    private AddressSelectEvents() {
    }

    /** A transformer no file shows; applying it throws UnsupportedOperationException. */
    static ValueMapper unknown(int variant) {
        return stack -> {
            throw new UnsupportedOperationException("No file shows navigation transformer " + variant);
        };
    }
}
