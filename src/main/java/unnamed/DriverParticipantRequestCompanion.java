package unnamed;

/**
 * The companion of DriverParticipantRequest: hands out its serializer.
 */
public final class DriverParticipantRequestCompanion {

    public final KSerializer serializer() {
        return DriverParticipantSerializer.INSTANCE;
    }
}
