package unnamed;

public final class OptionCompanion {
    /**
     * Returns one shared serializer instance on every call.
     */
    public final h09 serializer() {
        return ApiRefuelRequestSerializer.instance;
    }
}
