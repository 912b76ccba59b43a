package unnamed;

public final class StatusSerializers {
    /**
     * Returns the shared StatusSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return MchdPermissionsInfoSerializer.INSTANCE;
    }
}
