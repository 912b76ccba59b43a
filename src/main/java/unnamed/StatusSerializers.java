package unnamed;

public final class StatusSerializers {
    /**
     * Returns the shared MchdPermissionsInfoSerializer instance on every call (this is
     * MchdPermissionsInfo's companion).
     */
    public final KSerializer serializer() {
        return MchdPermissionsInfoSerializer.INSTANCE;
    }
}
