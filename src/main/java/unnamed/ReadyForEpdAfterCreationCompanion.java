package unnamed;

/**
 * The companion of ReadyForEpdAfterCreation: hands out its serializer.
 */
public final class ReadyForEpdAfterCreationCompanion {

    public final KSerializer serializer() {
        return ReadyForEpdAfterCreationSerializer.INSTANCE;
    }
}
