/*
 * Writes and reads an identity document model through kotlinx.serialization, using one descriptor
 * built in the static block. serialize walks the eight fields in descriptor order and writes each
 * one. deserialize loops over whatever element indices the decoder reports, keeps each value in a
 * local and records it in a bit mask, then builds the model from the values and the mask. Element
 * 7's serializer is taken from the model's lazy childSerializers array in all three methods, so
 * they agree on it. The order of the addElement calls fixes the indices 0 to 7 that both
 * directions rely on.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Generated serializer of IdentityDocumentDto (serial name
 * ru.brirolor.logistics.common.serviceIndividualsClient.model.ApiPersonsV2ModelsIdentityDocumentDto):
 * eight optional elements, in the order of the model's fields. A null field is written only when
 * the encoder asks for defaults.
 */
public final class EventSerializer implements GeneratedSerializer {

    /**
     * Both statics are set once in the static block; the descriptor is handed the serializer
     * itself, so INSTANCE is created first.
     */
    public static final EventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EventSerializer serializer = new EventSerializer();
        INSTANCE = serializer;
        // 8 is the element count; it must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
            "ru.brirolor.logistics.common.serviceIndividualsClient.model.ApiPersonsV2ModelsIdentityDocumentDto",
            serializer,
            8
        );
        // The true flag marks each element optional, so the input may omit any of them; the call
        // order here gives the element its index.
        desc.addElement("id", true);
        desc.addElement("type", true);
        desc.addElement("series", true);
        desc.addElement("number", true);
        desc.addElement("issuer", true);
        desc.addElement("issuerUnitCode", true);
        desc.addElement("validityPeriod", true);
        desc.addElement("driversCategories", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IdentityDocumentDto document = (IdentityDocumentDto) value;
        // Throws NullPointerException on a null value before any structure is begun.
        document.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Only slot 7 of this array is read here; fields 0 to 6 use fixed serializers.
        Lazy[] lazyArray = IdentityDocumentDto.childSerializers;
        // Each field is written only if it is non-null or the encoder wants defaults. For example,
        // a document with only number set and an encoder that skips defaults writes just element
        // 3.
        if (output.shouldEncodeElementDefault(serialDesc) || document.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, document.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || document.type != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, document.type);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || document.series != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, document.series);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || document.number != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, document.number);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || document.issuer != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, document.issuer);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || document.issuerUnitCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, document.issuerUnitCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || document.validityPeriod != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, ValidityPeriodSerializer.INSTANCE, document.validityPeriod);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || document.driversCategories != null) {
            // Calling getValue resolves the lazy the first time; later calls reuse the same
            // serializer.
            output.encodeNullableSerializableElement(serialDesc, 7, (KSerializer) lazyArray[7].getValue(), document.driversCategories);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This is the same array serialize and deserialize use, so the reported child serializers
        // match the ones they encode with.
        Lazy[] lazyArray = IdentityDocumentDto.childSerializers;
        // Every field accepts null, so each child serializer is wrapped as nullable.
        return new KSerializer[]{
            BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializers.getNullable(ValidityPeriodSerializer.INSTANCE),
            BuiltinSerializers.getNullable((KSerializer) lazyArray[7].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazyArray = IdentityDocumentDto.childSerializers;
        // Element n sets bit 1 << n of the mask handed to the model's constructor.
        int mask = 0;
        String id = null;
        String type = null;
        String series = null;
        String number = null;
        String issuer = null;
        String issuerUnitCode = null;
        ValidityPeriod validityPeriod = null;
        List driversCategories = null;
        // The loop stops only when the decoder reports -1 or an index outside 0 to 7 is seen.
        boolean running = true;
        while (running) {
            // Indices can come in any order. A repeated index passes the earlier value back in as
            // the old value, and its bit is simply set again.
            int element = input.decodeElementIndex(serialDesc);
            switch (element) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    type = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, type);
                    mask |= 2;
                    break;
                case 2:
                    series = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, series);
                    mask |= 4;
                    break;
                case 3:
                    number = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, number);
                    mask |= 8;
                    break;
                case 4:
                    issuer = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, issuer);
                    mask |= 16;
                    break;
                case 5:
                    issuerUnitCode = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, issuerUnitCode);
                    mask |= 32;
                    break;
                case 6:
                    validityPeriod = (ValidityPeriod) input.decodeNullableSerializableElement(serialDesc, 6, ValidityPeriodSerializer.INSTANCE, validityPeriod);
                    mask |= 64;
                    break;
                case 7:
                    driversCategories = (List) input.decodeNullableSerializableElement(serialDesc, 7, (KSerializer) lazyArray[7].getValue(), driversCategories);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 goes to unknownField; null is returned only if that
                    // call returns.
                    SerializationFailures.unknownField(element);
                    return null;
            }
        }
        // endStructure is reached only when the loop ends at -1.
        input.endStructure(serialDesc);
        // For example, input holding only series and number leaves mask 4 | 8 = 12 and the other
        // six locals null. Both the values and the mask are passed to the model's constructor.
        return new IdentityDocumentDto(mask, id, type, series, number, issuer, issuerUnitCode, validityPeriod, driversCategories);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor object the static block built.
        return descriptor;
    }
}
