package unnamed;

/**
 * The companion of EditTrailer: hands out its serializer.
 */
public final class EditTrailerSerializerProvider {

    public final KSerializer serializer() {
        return EditTrailerSerializer.INSTANCE;
    }
}
