package unnamed;

/**
 * The companion of MchdPoaStatusInfo: hands out its serializer.
 */
public final class MchdPoaStatusInfoCompanion {

    public final KSerializer serializer() {
        return MchdPoaStatusInfoSerializer.INSTANCE;
    }
}
