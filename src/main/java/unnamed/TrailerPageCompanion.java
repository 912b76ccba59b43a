package unnamed;

/**
 * The companion of TrailerPage: hands out its serializer.
 */
public final class TrailerPageCompanion {

    public final KSerializer serializer() {
        return TrailerPageSerializer.INSTANCE;
    }
}
