package unnamed;

/**
 * The companion of TransportOrderSearchCondition2: hands out its serializer.
 */
public final class TransportOrderSearchCondition2Companion {

    public final KSerializer serializer() {
        return TransportOrderSearchCondition2Serializer.INSTANCE;
    }
}
