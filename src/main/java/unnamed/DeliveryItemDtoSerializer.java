/*
 * Serializes a delivery item with a required string cargoId at index 0 and an optional nullable
 * integer cargoPlaces at index 1, using one shared descriptor for encoding, decoding and the
 * element serializer list.
 */
package unnamed;

public final class DeliveryItemDtoSerializer implements GeneratedSerializer {
    
    public static final DeliveryItemDtoSerializer INSTANCE;
    
    private static final SerialDescriptor descriptor;

    static {
        DeliveryItemDtoSerializer serializer = new DeliveryItemDtoSerializer();
        INSTANCE = serializer;
        int n = 2;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsDeliveryItemDto", serializer, n);
        // The boolean marks whether the element is optional: cargoId must be present, while
        // cargoPlaces may be omitted.
        builder.k("cargoId", false);
        builder.k("cargoPlaces", true);
        descriptor = builder;
    }

    
    @Override
    public final void a(Encoder encoder, Object object) {
        DeliveryItemDto deliveryItemDto = (DeliveryItemDto) object;
        deliveryItemDto.getClass();
        SerialDescriptor serialDescriptor = DeliveryItemDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        String string = deliveryItemDto.cargoId;
        Integer places = deliveryItemDto.cargoPlaces;
        compositeEncoder.w(serialDescriptor, 0, string);
        // cargoPlaces is written when it is non-null, and also when it is null if f on the
        // descriptor returns true; otherwise a null count is left out.
        if (compositeEncoder.f(descriptor)) {
            compositeEncoder.z(descriptor, 1, IntSerializer.INSTANCE, places);
        } else if (places != null) {
            compositeEncoder.z(descriptor, 1, IntSerializer.INSTANCE, places);
        }
        compositeEncoder.a(serialDescriptor);
    }

    
    @Override
    public final KSerializer[] c() {
        // Element serializers are listed in index order, the string first and the wrapped integer
        // serializer second.
        var kSerializer = new KSerializer[]{
            StringSerializer.INSTANCE,
            ln4.n(IntSerializer.INSTANCE)
        };
        return kSerializer;
    }

    
    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = DeliveryItemDtoSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.readMessage(serialDescriptor);
        boolean decode = true;
        String string = null;
        Integer fragmentCount = null;
        // Bit 1 records cargoId and bit 2 records cargoPlaces; the DeliveryItemDto constructor
        // receives this mask, so input with only cargoId gives 1 and a null count.
        int seen = 0;
        while (decode) {
            int index = decoder2.readElementIndex(serialDescriptor);
            switch (index) {
                // -1 means no elements remain, which ends the loop so endStructure can run.
                case -1:
                    decode = false;
                    break;
                case 0:
                    string = decoder2.readStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    fragmentCount = (Integer) decoder2
                        .readNullableSerializableElement(
                            serialDescriptor, 1,
                            IntSerializer.INSTANCE, fragmentCount
                        );
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is reported through
                    // SerializationErrors.throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        decoder2.endStructure(serialDescriptor);
        return new DeliveryItemDto(seen, fragmentCount, string);
    }

    
    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
