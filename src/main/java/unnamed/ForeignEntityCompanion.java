package unnamed;

/**
 * The companion of ForeignEntity: hands out its serializer.
 */
public final class ForeignEntityCompanion {

    public final KSerializer serializer() {
        return ForeignEntitySerializer.INSTANCE;
    }
}
