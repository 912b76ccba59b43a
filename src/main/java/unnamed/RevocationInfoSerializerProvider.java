package unnamed;

/**
 * The companion of ApiMchdRevocationInfo: hands out its serializer.
 */
public final class RevocationInfoSerializerProvider {

    public final KSerializer serializer() {
        return MchdRevocationInfoSerializer.INSTANCE;
    }
}
