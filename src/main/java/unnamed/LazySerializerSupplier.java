package unnamed;

/**
 * Builds, by kind, the serializer a lazy child-serializer slot of {@link CommonWaybillInfo} holds.
 * Only the kinds the model creates are here.
 */
public final class LazySerializerSupplier implements Supplier {
    public final int kind;

    public LazySerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                // CommonWaybillInfo.availableActions: no file shows its elements, so each is kept
                // as its raw JSON.
                return new ElementListSerializer(new RawJsonSerializer(), 0);
            case 6:
                // CommonWaybillInfo.availableModes: the acceptance modes the user may switch to.
                return new ElementListSerializer((KSerializer) CargoAcceptanceMode.cachedSerializer.getValue(), 0);
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }
}
