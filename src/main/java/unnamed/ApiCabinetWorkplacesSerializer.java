/*
 * Serializes and deserializes a Workplaces value as a structure of two optional list elements:
 * "workplaces" at index 0 and "mobileWorkplaces" at index 1. The descriptor is built once when the
 * class loads, and every method uses it. The element serializers come lazily from
 * Workplaces.serializers, whose positions match the element indices. Decoding records in a bit
 * mask which elements arrived, and the Workplaces constructor receives that mask together with the
 * two lists.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ApiCabinetWorkplacesSerializer implements GeneratedSerializer {
    public static final ApiCabinetWorkplacesSerializer INSTANCE = new ApiCabinetWorkplacesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.data.network.model.workplaces.ApiCabinetWorkplaces",
                INSTANCE, 2);
        // The true argument registers the element as optional, in contrast to the false used for
        // required elements.
        pluginDescriptor.addElement("workplaces", true);
        pluginDescriptor.addElement("mobileWorkplaces", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Workplaces value = (Workplaces) o;
        // Dereferencing value makes a null argument throw NullPointerException before anything is
        // written.
        value.getClass();
        List mobileWorkplaces = value.mobileWorkplaces;
        List workplaces = value.workplaces;
        SerialDescriptor descriptor = ApiCabinetWorkplacesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = Workplaces.serializers;
        // A null list is written only when output.f(descriptor) returns true; otherwise the
        // element is left out of the output.
        if (output.f(descriptor) || workplaces != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) serializers[0].getValue(), workplaces);
        }
        if (output.f(descriptor) || mobileWorkplaces != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) serializers[1].getValue(), mobileWorkplaces);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Workplaces.serializers;
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) serializers[0].getValue()), BuiltinSerializers.nullable((KSerializer) serializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiCabinetWorkplacesSerializer.descriptor;
        CompositeDecoder input = decoder.readMessage(descriptor);
        Lazy[] serializers = Workplaces.serializers;
        // index acts only as a loop flag: it stays 1 until decodeElementIndex returns -1, and then
        // the loop ends.
        int index = 1;
        int bits = 0;
        List workplaces = null;
        List mobileWorkplaces = null;
        while (index != 0) {
            int elementIndex = input.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex == 1) {
                        mobileWorkplaces = (List) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), mobileWorkplaces);
                        // Bit value 2 marks mobileWorkplaces as read and bit value 1 marks
                        // workplaces, so input holding both gives bits 3.
                        bits |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 is an unknown field and fails through
                    // throwUnknownField.
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
                workplaces = (List) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), workplaces);
                bits |= 1;
                continue;
            }
            index = 0;
        }
        input.endStructure(descriptor);
        // The mask travels with both lists, so the constructor knows which elements the input
        // held.
        return new Workplaces(bits, workplaces, mobileWorkplaces);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
