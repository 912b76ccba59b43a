/*
 * Serializes and deserializes ApiDriverCheckups as a two-element structure holding a pre-trip and
 * a post-trip list of medical checkups. The static descriptor fixes the element order. Both
 * directions take each element's serializer from the lazily initialized
 * ApiDriverCheckups.childSerializers array at the same index, so descriptor indices and that array
 * must stay aligned. Decoding records which elements arrived in a bit mask that is passed to the
 * ApiDriverCheckups constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ApiDriverCheckupsSerializer implements GeneratedSerializer {
    public static final ApiDriverCheckupsSerializer INSTANCE = new ApiDriverCheckupsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerializerDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.medicalCheckup.ApiDriverCheckups", INSTANCE, 2);
        // The false flag marks each element as not optional, so both are expected in the input.
        generatedSerializerDescriptor.addElement("preTripDriverMedicalCheckups", false);
        generatedSerializerDescriptor.addElement("postTripDriverMedicalCheckups", false);
        descriptor = generatedSerializerDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        ApiDriverCheckups checkups = (ApiDriverCheckups) obj;
        // Null check on the value, made before any output is started.
        checkups.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder2.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ApiDriverCheckups.childSerializers;
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), checkups.preTripDriverMedicalCheckups);
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), checkups.postTripDriverMedicalCheckups);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ApiDriverCheckups.childSerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder readMessage = valueReader.readMessage(serialDescriptor);
        Lazy[] lazyArr = ApiDriverCheckups.childSerializers;
        boolean reading = true;
        List list = null;
        List list2 = null;
        int seenMask = 0;
        // Loops until decodeElementIndex returns -1, which ends the structure, so elements may
        // arrive in any order.
        while (reading) {
            int readElementIndex = readMessage.decodeElementIndex(serialDescriptor);
            if (readElementIndex != -1) {
                if (readElementIndex == 0) {
                    // The list read so far is passed back as the previous value, and bit 1 of
                    // seenMask records that the pre-trip list was present.
                    list = (List) readMessage.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seenMask |= 1;
                } else if (readElementIndex == 1) {
                    list2 = (List) readMessage.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list2);
                    seenMask |= 2;
                } else {
                    // Any other index goes to d67.c, and the method then returns null without
                    // ending the structure.
                    d67.c(readElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        readMessage.endStructure(serialDescriptor);
        // Example: input that carries only the post-trip list gives seenMask 2 and a null pre-trip
        // list for the constructor.
        return new ApiDriverCheckups(seenMask, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
