package unnamed;

@KotlinxSerializable
public final class ApiWrapper {
    public static final ApiWrapperCompanion Companion = new ApiWrapperCompanion();
    public final s10 payload;

    // Deserialization constructor; the payload (bit 1 of i) is required.
    public ApiWrapper(int i, s10 payload) {
        if (1 != (i & 1)) {
            // Reports the missing required field. If qu4.J returns, throw null still ends
            // construction with a NullPointerException.
            qu4.J(i, 1, ApiWrapperSerializer.INSTANCE.e());
            throw null;
        }
        this.payload = payload;
    }
}
