/*
 * Converts a CarrierInformation to and from its encoded form through one shared descriptor built
 * in the static block. serialize always writes carrierArgs with CarrierArgsSerializer. deserialize
 * loops over element indexes until the decoder reports the end, records in a bit mask whether
 * index 0 was read, and hands that mask and the value to the CarrierInformation constructor.
 */
package unnamed;

/**
 * Generated serializer of the CarrierInformation slot configuration: one required element,
 * carrierArgs at index 0. TripTicketComponent opens it on its slot navigation; the serial name
 * follows the slot configs' convention (Default...Component.SlotConfig.Name) with the SlotConfig
 * its slotChild signature names.
 */
public final class CarrierInformationSerializer implements GeneratedSerializer {
    public static final CarrierInformationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CarrierInformationSerializer serializer = new CarrierInformationSerializer();
        // INSTANCE is set before the descriptor is made because the descriptor takes the
        // serializer itself.
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.tripTicket.logic.tripTicket.internal.DefaultTripTicketComponent.SlotConfig.CarrierInformation", serializer, 1);
        // false marks the element as not optional.
        pluginDescriptor.addElement("carrierArgs", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CarrierInformation carrierInformation = (CarrierInformation) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CarrierArgsSerializer.INSTANCE, carrierInformation.carrierArgs);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CarrierArgsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        CarrierArgs carrierArgs = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain.
            if (index == -1) {
                reading = false;
            } else {
                // Any index but 0 aborts decoding with an unknown-field error.
                if (index != 0) {
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
                // The value read so far goes in as the previous value when the element is
                // repeated.
                carrierArgs = (CarrierArgs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, CarrierArgsSerializer.INSTANCE, carrierArgs);
                seenMask |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seenMask is 0 when the input had no carrierArgs, and carrierArgs is then still null;
        // otherwise seenMask is 1.
        return new CarrierInformation(seenMask, carrierArgs);
    }
}
