/*
 * Writes and reads DocumentListDto through a three-element descriptor: element 0 "policy" holds
 * url, 1 "agreement" holds details, and 2 "fields" holds items. serialize and deserialize both go
 * through descriptor, and element 2 uses the serializer in slot 2 of
 * DocumentListDto.childSerializers, so the descriptor order, these indices and that lazy array
 * must stay in step. A single INSTANCE is built in the static block.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ApiRegistrationFormSerializer implements GeneratedSerializer {
    public static final ApiRegistrationFormSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type, and getClass() throws on null.
        DocumentListDto apiRegistrationForm = (DocumentListDto) obj;
        apiRegistrationForm.getClass();
        DocumentDetails agreement = apiRegistrationForm.details;
        String str = apiRegistrationForm.url;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = DocumentListDto.childSerializers;
        // Optional elements are written only when set or when defaults are encoded.
        if (c.encodesDefaults(serialDescriptor) || str != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        if (c.encodesDefaults(serialDescriptor) || agreement != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 1, DocumentDetailsSerializer.INSTANCE, agreement);
        }
        // items is always written because "fields" is a required element.
        c.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazyArr[2].getValue(), apiRegistrationForm.items);
        c.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = DocumentListDto.childSerializers;
        // Slots 0 and 1 are wrapped in nullable because url and details may be null; the order
        // must match the element indices.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(DocumentDetailsSerializer.INSTANCE), (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = valueReader.readMessage(serialDescriptor);
        Lazy[] lazyArr = DocumentListDto.childSerializers;
        String str = null;
        List list = null;
        DocumentDetails registrationAgreement = null;
        // Bit mask of the elements that were read.
        int i = 0;
        boolean z = true;
        // Reads indices until readElementIndex returns -1; each index sets its bit, so a body with
        // only policy and fields yields mask 1 | 4 = 5, which DocumentListDto's constructor
        // receives along with the values.
        while (z) {
            int index = c.readElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0..2 goes to unknownIndex, and null is returned if
                            // that call comes back.
                            SerializationErrors.unknownIndex(index);
                            return null;
                        }
                        list = (List) c.readSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                        i |= 4;
                    } else {
                        registrationAgreement = (DocumentDetails) c.readNullableSerializableElement(serialDescriptor, 1, DocumentDetailsSerializer.INSTANCE, registrationAgreement);
                        i |= 2;
                    }
                } else {
                    str = (String) c.readNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        c.endStructure(serialDescriptor);
        return new DocumentListDto(i, str, registrationAgreement, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ApiRegistrationFormSerializer that = new ApiRegistrationFormSerializer();
        INSTANCE = that;
        // The last argument, 3, is the element count and must match the addElement calls below;
        // the boolean on each marks whether that element is optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationForm", that, 3);
        pluginDescriptor.addElement("policy", true);
        pluginDescriptor.addElement("agreement", true);
        pluginDescriptor.addElement("fields", false);
        descriptor = pluginDescriptor;
    }
}
