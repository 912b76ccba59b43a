package unnamed;

/**
 * The companion of MchdAddContext: hands out its serializer.
 */
public final class MchdAddContextCompanion {

    public final KSerializer serializer() {
        return MchdAddContextSerializer.INSTANCE;
    }
}
