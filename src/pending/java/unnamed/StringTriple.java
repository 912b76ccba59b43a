package unnamed;

@Serializable
public final class StringTriple {

    public final String _first;
    public final String _second;
    public final String _third;

    public static final CargoAcceptanceCompanion2 Companion = new CargoAcceptanceCompanion2();

    /**
     * Deserialization constructor. Bits 0 to 2 of mask mark which fields were present, and all
     * three are required.
     */
    public StringTriple(int mask, String _first, String _second, String _third) {
        if (7 == (mask & 7)) {
            this._first = _first;
            this._second = _second;
            this._third = _third;
            return;
        }
        MessagingUtils.throwMissingFields(mask, 7, ApiSendEmailRequestModulePointerSerializer.INSTANCE.getDescriptor());
        // Reached only if throwMissingFields returns. It makes this path end without assigning
        // fields.
        throw null;
    }

    public StringTriple(String first, String second, String third) {
        this._first = first;
        this._second = second;
        this._third = third;
    }
}
