package unnamed;

/**
 * Builds the list serializers of TransportOrderDetailsDto on first use (its lazy child serializer
 * slots 8 to 11); the kind names the slot. Each list holds the element type whose serializer
 * carries that model's serial name: route points, cargoes, delivery items, and the
 * transportation requirements that TypedDetailsSerializerSelector picks by their "type".
 */
public final class TransportOrderDetailsSerializerSupplier implements KotlinFunction0 {

    public final int kind;

    public TransportOrderDetailsSerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                // routePoints: ApiTransportOrderDetailsModelsRoutePointDto
                return new ElementListSerializer(TransportOrderRoutePointDtoSerializer.INSTANCE, 0);
            case 3:
                // cargoes: ApiTransportOrderDetailsModelsCargoDto
                return new ElementListSerializer(CargoDtoSerializer.INSTANCE, 0);
            case 4:
                // deliveries: ApiTransportOrderDetailsModelsDeliveryItemDto
                return new ElementListSerializer(DeliveryItemDtoSerializer.INSTANCE, 0);
            case 5:
                // requirements: the transportation requirements, chosen by their "type"
                return new ElementListSerializer(TypedDetailsSerializerSelector.INSTANCE, 0);
            default:
                throw new IllegalStateException("No serializer known for slot kind " + this.kind);
        }
    }
}
