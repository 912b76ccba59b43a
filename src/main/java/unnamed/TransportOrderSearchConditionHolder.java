package unnamed;

/**
 * The companion of TransportOrderSearchCondition: hands out its serializer.
 */
public final class TransportOrderSearchConditionHolder {

    public final KSerializer serializer() {
        return TransportOrderSearchConditionSerializer.INSTANCE;
    }
}
