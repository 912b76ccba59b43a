package unnamed;

/**
 * The companion of Ogrn2: hands out its serializer.
 */
public final class OgrnCompanion {

    public final KSerializer serializer() {
        return OgrnSerializer.INSTANCE;
    }
}
