package unnamed;

/**
 * The companion of UnknownContactType: hands out its serializer.
 */
public final class UnknownContactTypeCompanion {

    public final KSerializer serializer() {
        return UnknownContactTypeSerializer.INSTANCE;
    }
}
