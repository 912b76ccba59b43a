package unnamed;

/**
 * The companion of StorekeeperInfo: hands out its serializer.
 */
public final class StorekeeperInfoCompanion {

    public final KSerializer serializer() {
        return StorekeeperInfoSerializer.INSTANCE;
    }
}
