/*
 * Serializable holder of three strings, with a plain constructor and a mask-checked one.
 */
package unnamed;

@Serializable
public final class StringTriple {

    public final String first;
    public final String second;
    public final String third;

    public static final CargoAcceptanceCompanion2 Companion = new CargoAcceptanceCompanion2();

    public StringTriple(int mask, String first, String second, String third) {
        // Bits 0–2 of mask mark decoded fields; all three must be set, otherwise
        // throwMissingFields reports the gap and the constructor does not complete.
        if (7 == (mask & 7)) {
            this.first = first;
            this.second = second;
            this.third = third;
            return;
        }
        MessagingUtils.throwMissingFields(mask, 7, ApiSendEmailRequestModulePointerSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
