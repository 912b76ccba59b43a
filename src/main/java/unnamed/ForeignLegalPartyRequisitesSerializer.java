/*
 * Maps ForeignLegalPartyRequisites to and from a five-element structure (type, country, name,
 * taxId, otherData) through kotlinx.serialization encoders and decoders. The static block builds
 * the descriptor once, and its element order fixes the indexes 0 to 4 used by serialize,
 * deserialize and childSerializers. serialize writes elements by index and omits default-valued
 * ones. deserialize reads elements in whatever order the decoder yields them, collecting a bitmask
 * of the elements it saw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Сериализатор для {@link ForeignLegalPartyRequisites}:
 * поле "type" записывается, только если оно отличается от "ForeignLegal"
 * или кодер требует записи значений по умолчанию.
 */
public final class ForeignLegalPartyRequisitesSerializer implements GeneratedSerializer {
    public final static ForeignLegalPartyRequisitesSerializer INSTANCE = new ForeignLegalPartyRequisitesSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ForeignLegalPartyRequisites requisites = (ForeignLegalPartyRequisites) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A type equal to "ForeignLegal" is left out unless defaults are forced.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(requisites.type, "ForeignLegal")) {
            output.encodeStringElement(desc, 0, requisites.type);
        }
        // country is always written because it is the only element declared non-optional.
        output.encodeStringElement(desc, 1, requisites.country);
        // A null name, taxId or otherData is omitted unless the encoder asks for defaults. A
        // non-null value is always written.
        if (output.shouldEncodeElementDefault(desc) || requisites.name != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, requisites.name);
        }
        if (output.shouldEncodeElementDefault(desc) || requisites.taxId != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, requisites.taxId);
        }
        if (output.shouldEncodeElementDefault(desc) || requisites.otherData != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, requisites.otherData);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indexes: type and country are plain strings, and the
        // last three are nullable strings.
        return new KSerializer[] {stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set when element i is decoded. For example, input holding only country and
        // taxId gives 0x02 | 0x08 = 0x0A.
        int seen = 0;
        String type = null;
        String country = null;
        String name = null;
        String taxId = null;
        String otherData = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure marker, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = input.decodeStringElement(desc, 0);
                seen |= 0x00000001;
            } else if (index == 1) {
                country = input.decodeStringElement(desc, 1);
                seen |= 0x00000002;
            } else if (index == 2) {
                // The current value is passed as the previous value, so a repeated element is
                // decoded with the earlier value available.
                name = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                seen |= 0x00000004;
            } else if (index == 3) {
                taxId = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, taxId);
                seen |= 0x00000008;
            } else if (index == 4) {
                otherData = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, otherData);
                seen |= 0x00000010;
            } else {
                // Any index outside 0 to 4 is reported through throwUnknownIndex.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(desc);
        // Absent elements reach the constructor as null. The seen mask tells it which elements
        // were actually present.
        return new ForeignLegalPartyRequisites(seen, type, country, name, taxId, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The 5 is the element count. The second addElement argument marks an element as optional,
        // and only country is required.
        PluginGeneratedSerialDescriptor localDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsForeignLegalPartyRequisitesDto", INSTANCE, 5);
        localDescriptor.addElement("type", true);
        localDescriptor.addElement("country", false);
        localDescriptor.addElement("name", true);
        localDescriptor.addElement("taxId", true);
        localDescriptor.addElement("otherData", true);
        descriptor = localDescriptor;
    }
}
