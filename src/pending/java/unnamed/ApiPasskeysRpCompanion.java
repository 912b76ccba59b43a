package unnamed;

public final class ApiPasskeysRpCompanion {
    /**
     * Returns the shared serializer instance instead of creating a new one on each call.
     */
    public final h09 serializer() {
        return ApiPasskeysSerializer.INSTANCE;
    }
}
