/*
 * Converts TransportOrderSearchConditionUnknown to and from a structure holding one optional
 * element, type, encoded with ApiTransportOrderSearchTypeSerializer. serialize writes type unless
 * it equals the Unknown default and the encoder's f check does not ask for defaults. deserialize
 * reads at most the type element, records its presence in bit 0 of a mask, and passes the mask and
 * the value, possibly null, to the condition's constructor. All methods share the single
 * descriptor built in the static block.
 */
package unnamed;

public final class TransportOrderSearchConditionUnknownSerializer implements GeneratedSerializer {
    public static final TransportOrderSearchConditionUnknownSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new TransportOrderSearchConditionUnknownSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderRequestsTransportationOrderSearchConditionUnknown", TransportOrderSearchConditionUnknownSerializer.instance, 1);
        // The true flag makes type optional, so serialize may omit it and deserialize accepts
        // input without it.
        serialDescriptor.addElement("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, final Object obj) {
        TransportOrderSearchConditionUnknown tmp;
        tmp = (TransportOrderSearchConditionUnknown) obj;
        final Object objTypeGetter = tmp.type;

        final SerialDescriptor descriptor;
        descriptor = TransportOrderSearchConditionUnknownSerializer.descriptor;

        final CompositeEncoder encoder2;
        encoder2 = encoder.beginStructure(descriptor);

        boolean shouldEncodeDefaults = encoder2.f(descriptor);

        // The type element is skipped only when encoder2.f(descriptor) is false and type is
        // ApiTransportOrderSearchType.Unknown. Any other kind is always written.
        if (!shouldEncodeDefaults && objTypeGetter == ApiTransportOrderSearchType.Unknown) {
            // The default value is left out
        } else {
            final ApiTransportOrderSearchTypeSerializer INSTANCE = ApiTransportOrderSearchTypeSerializer.INSTANCE;

            final int id = 0;

            encoder2.encodeSerializableElement(descriptor, id, (SerializationStrategy) INSTANCE, objTypeGetter);
        }

        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is a single entry at index 0, matching the descriptor's one element.
        final KSerializer[] $childSerializers = new KSerializer[] {
            (KSerializer) ApiTransportOrderSearchTypeSerializer.INSTANCE
        };

        return $childSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = TransportOrderSearchConditionUnknownSerializer.descriptor;

        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        boolean continueInt = true;

        int previousBitMask = 0;

        // If the input carries no type element this stays null, and the constructor receives mask
        // 0 with a null type.
        Object objTypeGetter = null;

        int id;
        while (continueInt) {
            id = compositeDecoder.decodeElementIndex(descriptor);

            switch (id) {
                case -1: {
                    // break only leaves the switch; the loop ends because continueInt is now
                    // false.
                    continueInt = false;
                    break;
                }
                case 0: {
                    final ApiTransportOrderSearchTypeSerializer INSTANCE = ApiTransportOrderSearchTypeSerializer.INSTANCE;

                    // The earlier value is passed as the previous one, so a repeated type element
                    // hands the decoder the first result.
                    final Object holdingContents = compositeDecoder.decodeSerializableElement(descriptor, 0, INSTANCE, objTypeGetter);

                    previousBitMask = previousBitMask | 0x1;
                    objTypeGetter = holdingContents;

                    break;
                }
                default: {
                    // Any index other than -1 or 0 is reported as unknown.
                    SerializationErrors.throwUnknownField(id);
                    return null;
                }
            }
        }

        compositeDecoder.endStructure(descriptor);

        final TransportOrderSearchConditionUnknown tmp = new TransportOrderSearchConditionUnknown(previousBitMask, (ApiTransportOrderSearchType) objTypeGetter);

        return tmp;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
