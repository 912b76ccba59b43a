package unnamed;

public final class AddTotpCompanion {

    /**
     * Always returns the single AddTotpSerializer instance.
     */
    public final h09 serializer() {
        return AddTotpSerializer.INSTANCE;
    }
}
