package unnamed;

/** The companion of ParticipantMarkInfo: hands out its serializer. */
public final class ParticipantMarkInfoCompanion {
    public final KSerializer serializer() {
        return ParticipantMarkInfoSerializer.INSTANCE;
    }
}
