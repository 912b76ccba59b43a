package unnamed;

/**
 * The companion of ServiceDetail: hands out its serializer.
 */
public final class ServiceDetailCompanion {

    public final KSerializer serializer() {
        return ServiceDetailSerializer.INSTANCE;
    }
}
