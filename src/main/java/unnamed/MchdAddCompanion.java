package unnamed;

/**
 * The companion of MchdAdd: hands out its serializer.
 */
public final class MchdAddCompanion {

    public final KSerializer serializer() {
        return MchdAddSerializer.INSTANCE;
    }
}
