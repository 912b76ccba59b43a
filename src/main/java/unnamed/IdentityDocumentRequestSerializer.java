/*
 * Converts an identity document creation request with seven nullable, optional elements to and
 * from a structured encoding. Serialize skips each null field unless the encoder asks for
 * defaults, and childSerializers wraps each element serializer as nullable. Deserialize gathers
 * the fields in any order into a presence bitmask that is passed to the request's constructor.
 * Elements 0 to 4 are strings, 5 is a validity period, and 6 is a list whose serializer comes
 * lazily from IdentityDocumentRequest.$childSerializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class IdentityDocumentRequestSerializer implements GeneratedSerializer {

    public static final IdentityDocumentRequestSerializer INSTANCE = new IdentityDocumentRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven slots are reserved; their order fixes the element indexes 0 to 6 used throughout
        // this class.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
            "ru.brirolor.logistics.common.serviceIndividualsClient.model.ApiPersonsV2RequestsIdentityDocumentCreateIdentityDocumentRequest", 
            INSTANCE, 
            7
        );
        // Passing true marks every element as optional, so input may omit any of them.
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
        IdentityDocumentRequest request = (IdentityDocumentRequest) value;
        // Throws NullPointerException for a null value before beginStructure is called.
        request.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // In this method only slot 6 of the array is read; its Lazy resolves the list serializer
        // on the first getValue.
        Lazy[] lazyArray = IdentityDocumentRequest.$childSerializers;

        List driversCategories = request.driversCategories;
        ValidityPeriod validityPeriod = request.validityPeriod;
        String issuerUnitCode = request.issuerUnitCode;
        String issuer = request.issuer;
        String number = request.number;
        String series = request.series;
        String type = request.type;

        // A field is written when it is non-null, or when the encoder wants default values
        // written, in which case a null is encoded explicitly. For example, a request with only
        // number set writes just element 2 by default.
        if (output.shouldEncodeElementDefault(serialDesc) || type != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, type);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || series != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, series);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || number != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, number);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || issuer != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, issuer);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || issuerUnitCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, issuerUnitCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || validityPeriod != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, ValidityPeriodSerializer.INSTANCE, validityPeriod);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || driversCategories != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, (KSerializer) lazyArray[6].getValue(), driversCategories);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArray = IdentityDocumentRequest.$childSerializers;
        // Each entry is made nullable, matching the nullable encode and read calls used for every
        // element.
        return new KSerializer[]{
            BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializers.getNullable(ValidityPeriodSerializer.INSTANCE),
            BuiltinSerializers.getNullable((KSerializer) lazyArray[6].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        // readMessage opens the structure that endStructure closes after the loop.
        CompositeDecoder input = decoder.readMessage(serialDesc);
        Lazy[] lazyArray = IdentityDocumentRequest.$childSerializers;
        boolean continueDecoding = true;
        // Presence bitmask: element k sets bit 1<<k. An input carrying only type and number ends
        // with index 1 | 4 = 5.
        int index = 0;
        String type = null;
        String series = null;
        String number = null;
        String issuer = null;
        String issuerUnitCode = null;
        ValidityPeriod validityPeriod = null;
        List driversCategories = null;

        while (continueDecoding) {
            int next = input.readElementIndex(serialDesc);
            switch (next) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    // The value read so far is passed along as the previous value for this
                    // element.
                    type = (String) input.readNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, type);
                    index |= 1;
                    break;
                case 1:
                    series = (String) input.readNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, series);
                    index |= 2;
                    break;
                case 2:
                    number = (String) input.readNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, number);
                    index |= 4;
                    break;
                case 3:
                    issuer = (String) input.readNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, issuer);
                    index |= 8;
                    break;
                case 4:
                    issuerUnitCode = (String) input.readNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, issuerUnitCode);
                    index |= 16;
                    break;
                case 5:
                    validityPeriod = (ValidityPeriod) input.readNullableSerializableElement(serialDesc, 5, ValidityPeriodSerializer.INSTANCE, validityPeriod);
                    index |= 32;
                    break;
                case 6:
                    driversCategories = (List) input.readNullableSerializableElement(serialDesc, 6, (KSerializer) lazyArray[6].getValue(), driversCategories);
                    index |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(next);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Fields never seen stay null, and their bits stay clear in index.
        return new IdentityDocumentRequest(index, type, series, number, issuer, issuerUnitCode, validityPeriod, driversCategories);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
