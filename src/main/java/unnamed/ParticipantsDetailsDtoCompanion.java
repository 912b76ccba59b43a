package unnamed;

/**
 * The companion of ParticipantsDetailsDto: hands out its serializer.
 */
public final class ParticipantsDetailsDtoCompanion {

    public final KSerializer serializer() {
        return ParticipantsDetailsDtoSerializer.INSTANCE;
    }
}
