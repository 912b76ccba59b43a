package unnamed;

/**
 * The companion of DriverParticipantsInfo: hands out its serializer.
 */
public final class DriverParticipantsCompanion {

    public final KSerializer serializer() {
        return DriverParticipantsSerializer.INSTANCE;
    }
}
