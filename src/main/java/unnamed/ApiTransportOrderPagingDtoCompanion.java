package unnamed;

/**
 * The companion of ApiTransportOrderPagingDto: hands out its serializer.
 */
public final class ApiTransportOrderPagingDtoCompanion {

    public final KSerializer serializer() {
        return ApiTransportOrderPagingDtoSerializer.INSTANCE;
    }
}
