/*
 * Converts a short trip ticket to and from a five-element structure: eplId, number,
 * validityPeriod, nameplates and detailNameplates, in that index order. One shared instance owns
 * the descriptor. The serializers for indices 3 and 4 come from lazy entries in
 * ApiTripTicketShort.childSerializers, so serialize, childSerializers and deserialize all read the
 * same instances. deserialize walks element indices until the end marker, fills a local per
 * element and builds a five-bit presence mask for the model's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class TripTicketShortSerializer implements GeneratedSerializer {
    public static final TripTicketShortSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TripTicketShortSerializer tripTicketShortSerializer = new TripTicketShortSerializer();
        INSTANCE = tripTicketShortSerializer;
        // The count of 5 must match the five addElement calls that follow, each flagged as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.ApiTripTicketShort", tripTicketShortSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("eplId", false);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("validityPeriod", false);
        pluginGeneratedSerialDescriptor.addElement("nameplates", false);
        pluginGeneratedSerialDescriptor.addElement("detailNameplates", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiTripTicketShort apiTripTicketShort = (ApiTripTicketShort) obj;
        apiTripTicketShort.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ApiTripTicketShort.childSerializers;
        // Element 0 comes from the id field and element 3 from statusNameplates, so the model's
        // field names differ from the serial names "eplId" and "nameplates".
        output.encodeStringElement(serialDescriptor, 0, apiTripTicketShort.id);
        output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, apiTripTicketShort.number);
        output.encodeSerializableElement(serialDescriptor, 2, ApiTripTicketValiditySerializer.INSTANCE, apiTripTicketShort.validityPeriod);
        // Only indices 3 and 4 of the lazy array are read here, and each lazy value is resolved on
        // first access.
        output.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazyArr[3].getValue(), apiTripTicketShort.statusNameplates);
        output.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) lazyArr[4].getValue(), apiTripTicketShort.detailNameplates);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ApiTripTicketShort.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each array position must equal its element index, because child serializers are matched
        // to descriptor elements by position.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), ApiTripTicketValiditySerializer.INSTANCE, (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = valueReader.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ApiTripTicketShort.childSerializers;
        boolean z = true;
        int i = 0;
        String eplId = null;
        String number = null;
        ApiTripTicketValidityPeriod validityPeriod = null;
        List nameplates = null;
        List detailNameplates = null;
        while (z) {
            int i2 = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end marker.
            if (i2 == -1) {
                z = false;
            } else if (i2 == 0) {
                eplId = input.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (i2 == 1) {
                number = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, number);
                i |= 2;
            } else if (i2 == 2) {
                // The previous value is passed in so that a repeated element can build on it. The
                // branches set bits 1, 2, 4, 8 and 0x10 in index order.
                validityPeriod = (ApiTripTicketValidityPeriod) input.decodeSerializableElement(serialDescriptor, 2, ApiTripTicketValiditySerializer.INSTANCE, validityPeriod);
                i |= 4;
            } else if (i2 == 3) {
                nameplates = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), nameplates);
                i |= 8;
            } else if (i2 == 4) {
                detailNameplates = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), detailNameplates);
                // Example: input with only eplId, validityPeriod and detailNameplates gives 1 | 4
                // | 0x10 = 21, which tells the constructor that number and nameplates are absent.
                i |= 0x10;
            } else {
                // An index outside 0 to 4 ends decoding through the unknown-field helper.
                SerializationErrors.throwUnknownField(i2);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new ApiTripTicketShort(i, eplId, number, validityPeriod, nameplates, detailNameplates);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
