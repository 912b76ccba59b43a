package unnamed;

/**
 * The companion of ByRequisites: hands out its serializer.
 */
public final class ByRequisitesSerializerProvider {

    public final KSerializer serializer() {
        return ByRequisitesSerializer.INSTANCE;
    }
}
