/*
 * Encodes and decodes an ApiPreTrip as a structure with a single element, fuelReadings, a list
 * that may be null. Its element serializer is not built here but taken from
 * ApiPreTrip.serializers[0], a Lazy. As a result, serialize, childSerializers and deserialize all
 * use the instance that the Lazy creates on first access.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class FuelReadingsSerializer implements GeneratedSerializer {
    public static final FuelReadingsSerializer INSTANCE = new FuelReadingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.fuel.ApiPreTrip", INSTANCE, 1);
        // The element is marked not optional but is nullable, so it is always written, as null
        // when there are no readings.
        pluginDescriptor.addElement("fuelReadings", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        ApiPreTrip value = (ApiPreTrip) obj;
        value.getClass();
        SerialDescriptor serialDesc = FuelReadingsSerializer.descriptor;
        CompositeEncoder compositeEncoder = output.beginStructure(serialDesc);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, (SerializationStrategy) ApiPreTrip.serializers[0].getValue(), value.fuelReadings);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets the element carry null, which matches the nullable encode and
        // decode calls.
        return new KSerializer[]{BuiltinSerializers.getNullable((KSerializer) ApiPreTrip.serializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = FuelReadingsSerializer.descriptor;
        CompositeDecoder elementDecoder = decoder.readMessage(serialDesc);
        Lazy[] serializers = ApiPreTrip.serializers;
        boolean reading = true;
        int i = 0;
        List fuelReadings = null;
        while (reading) {
            int index = elementDecoder.readElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
                continue;
            }
            else
                if (index == 0) {
                fuelReadings = (List) elementDecoder.readNullableSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), fuelReadings);
                // Reading the element sets the mask to 1. Without it, the mask stays 0 and
                // fuelReadings stays null, and the ApiPreTrip constructor receives both.
                i = 1;
                continue;
            }
            // Any index other than end (-1) or 0 is rejected.
            SerializationErrors.throwUnknownIndex(index);
            return null;
        }
        elementDecoder.endStructure(serialDesc);
        return new ApiPreTrip(i, fuelReadings);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
