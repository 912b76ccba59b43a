/*
 * Writes CarrierArgs as a structure with the single string carrierId and reads it back. Decoding
 * loops over element indexes until the end marker, rejects any other index, and records in a bit
 * mask whether carrierId was seen. A missing carrierId fails with a missing-fields error before
 * any CarrierArgs is built.
 */
package unnamed;

/**
 * Generated serializer of CarrierArgs (TripTicketCarrierArgs): one required element, carrierId at
 * index 0. The serial name follows TripTicketCarrierContactArgs' package, which the JVM signature
 * in SlotContentRenderer shows for TripTicketCarrierArgs.
 */
public final class CarrierArgsSerializer implements GeneratedSerializer {
    public static final CarrierArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists first because the descriptor below is constructed with it.
        CarrierArgsSerializer serializer = new CarrierArgsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.tripTicket.logic.generalPage.api.state.models.args.TripTicketCarrierArgs", serializer, 1);
        // false marks carrierId as not optional, matching the required check in deserialize.
        pluginDescriptor.addElement("carrierId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CarrierArgs carrierArgs = (CarrierArgs) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written as a plain string element: carrierId is never null, since CarrierArgs rejects
        // null.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, carrierArgs.carrierId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String carrierId = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure and ends the loop.
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only known element; any other value throws as an unknown field.
                if (index != 0) {
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
                carrierId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 0 records that carrierId was read. A repeated element overwrites the value
                // and leaves the mask at 1.
                seenMask |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // carrierId is required.
        if ((seenMask & 1) != 1) {
            // Example: input without carrierId leaves seenMask 0. Then 0 & 1 = 0 differs from 1,
            // so the missing-fields error is raised with mask 0 against required mask 1.
            MessagingUtils.throwMissingFields(seenMask, 1, serialDescriptor);
            throw null;
        }
        return new CarrierArgs(carrierId);
    }
}
