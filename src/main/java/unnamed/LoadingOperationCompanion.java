package unnamed;

/** The companion of TransportOrderLoadingOperation: hands out its serializer. */
public final class LoadingOperationCompanion {
    public final KSerializer serializer() {
        return TransportOrderLoadingOperationSerializer.INSTANCE;
    }
}
