package unnamed;

/**
 * The companion of Trailer: hands out its serializer.
 */
public final class TrailerCompanion {

    public final KSerializer serializer() {
        return TransportOrderTrailerSerializer.INSTANCE;
    }
}
