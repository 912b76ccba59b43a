/*
 * Converts ApiMchdLegalEntity to and from a kotlinx.serialization structured format using one
 * shared five-element descriptor. serialize writes each field at its descriptor index. The four
 * strings use the nullable string serializer, and the heads list uses the serializer held lazily
 * in slot 4 of ApiMchdLegalEntity.childSerializers. deserialize accepts elements in whatever order
 * the decoder reports them and records which ones arrived in a bitmask. That mask goes to the
 * entity constructor together with the values. The indexes 0 to 4 must stay the same in the
 * descriptor, serialize, childSerializers and deserialize, or fields would be written or read
 * under the wrong names.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Serializer for ApiMchdLegalEntity: nullable name, innUl, kpp, ogrn and the list
 * legalEntityHeads, all five optional.
 */
public final class HeldEntitySerializer implements GeneratedSerializer {
    public static final HeldEntitySerializer INSTANCE = new HeldEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes each element's index, from name at 0 to
        // legalEntityHeads at 4; the true flag marks each element as optional, so it may be
        // missing from the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdLegalEntity", INSTANCE, 5);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("innUl", true);
        serialDescriptor.addElement("kpp", true);
        serialDescriptor.addElement("ogrn", true);
        serialDescriptor.addElement("legalEntityHeads", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiMchdLegalEntity entity = (ApiMchdLegalEntity) value;
        SerialDescriptor descriptor = HeldEntitySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Slot 4 of this lazy array holds the list serializer; getValue builds it on first use and
        // returns the same one after that.
        Lazy[] childSerializers = ApiMchdLegalEntity.childSerializers;
        // A null field is left out unless output.f(descriptor) asks for defaults.
        if (output.f(descriptor) || entity.name != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, entity.name);
        }
        if (output.f(descriptor) || entity.innUl != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, entity.innUl);
        }
        if (output.f(descriptor) || entity.kpp != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, entity.kpp);
        }
        if (output.f(descriptor) || entity.ogrn != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, entity.ogrn);
        }
        if (output.f(descriptor) || entity.legalEntityHeads != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (SerializationStrategy) childSerializers[4].getValue(), entity.legalEntityHeads);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ApiMchdLegalEntity.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // These serializers are in descriptor order, and each is wrapped as nullable because every
        // one of the five fields may be null.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) childSerializers[4].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HeldEntitySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ApiMchdLegalEntity.childSerializers;
        // seen gets bit 1<<index for each element read: name 1, innUl 2, kpp 4, ogrn 8, heads 16.
        int seen = 0;
        String name = null;
        String innUl = null;
        String kpp = null;
        String ogrn = null;
        // Each local starts as null; an element missing from the input is never assigned, and its
        // bit in seen stays clear.
        List legalEntityHeads = null;
        boolean reading = true;
        while (reading) {
            // Indexes arrive in input order, not descriptor order; -1 means the structure has no
            // more elements.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous one, so a repeated
                    // element is decoded again with the earlier value available to the serializer.
                    name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                    break;
                case 1:
                    innUl = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, innUl);
                    seen |= 2;
                    break;
                case 2:
                    kpp = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, kpp);
                    seen |= 4;
                    break;
                case 3:
                    ogrn = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, ogrn);
                    seen |= 8;
                    break;
                case 4:
                    legalEntityHeads = (List) input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), legalEntityHeads);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 goes here, and the method returns before
                    // endStructure is called.
                    SerializerErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // For example, input holding only innUl and legalEntityHeads leaves seen at 2 | 16 = 18,
        // with name, kpp and ogrn null.
        return new ApiMchdLegalEntity(seen, name, innUl, kpp, ogrn, legalEntityHeads);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
