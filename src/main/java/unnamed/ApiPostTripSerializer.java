/*
 * Serializer for ApiPostTrip, a structure whose one element is the nullable list fuelReadings. The
 * single instance and its descriptor are built once at class load. serialize writes the field
 * through the lazily resolved child serializer that ApiPostTrip holds. deserialize reads element
 * indexes until the decoder reports the end, records in a bitmask whether the field was seen, and
 * passes that mask and the value to the ApiPostTrip constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ApiPostTripSerializer implements GeneratedSerializer {

    public static final ApiPostTripSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiPostTripSerializer apiPostTripSerializer = new ApiPostTripSerializer();
        INSTANCE = apiPostTripSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.fuel.ApiPostTrip", apiPostTripSerializer, 1);
        // false marks fuelReadings as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("fuelReadings", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiPostTrip apiPostTrip = (ApiPostTrip) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The field is written even when it is null, through the nullable element encoder and the
        // same child serializer that deserialize uses.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy) ApiPostTrip.$childSerializers[0].getValue(), apiPostTrip.fuelReadings);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.getNullable((KSerializer) ApiPostTrip.$childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ApiPostTrip.$childSerializers;
        // If the input never names element 0, list stays null and the mask stays 0.
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index and ends the loop.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0 exists in this one-element descriptor, so any other index is
                // reported as an unknown field.
                if (iDecodeElementIndex != 0) {
                    SerializerErrors.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                // The value already read is passed back as the previous value for a repeated
                // field.
                list = (List) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                // Setting bit 0 tells the ApiPostTrip constructor that fuelReadings was present.
                i = 1;
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        return new ApiPostTrip(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
