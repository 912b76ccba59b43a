package unnamed;

public final class DocumentSerializers {

    /**
     * Always returns the shared VolumeUnitSerializer instance.
     */
    public final h09 serializer() {
        return VolumeUnitSerializer.INSTANCE;
    }
}
