package unnamed;

/**
 * The companion of ConfirmedTitleInfo: hands out its serializer.
 */
public final class ConfirmedTitleInfoCompanion {

    public final KSerializer serializer() {
        return TransportationsConfirmedTitleInfoSerializer.INSTANCE;
    }
}
