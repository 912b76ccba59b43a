/*
 * Converts LegalOrganizationRequisitesDto to and from a structure of six nullable string elements.
 * The structure is described by one static descriptor that is built together with INSTANCE.
 * serialize always writes name and inn. It leaves out type, kpp, okpo and okonh while they hold
 * their defaults, unless the output asks for defaults. deserialize takes elements in whatever
 * order the decoder reports them, sets one bit per index read, and passes that mask with the six
 * values to the DTO constructor.
 */
package unnamed;

import java.util.Objects;

/**
 * Serializer for LegalOrganizationRequisitesDto: elements type, name, inn, kpp, okpo, okonh, at
 * indexes 0 to 5, under the serial name
 * ApiTransportOrderDetailsModelsLegalOrganizationRequisitesDto.
 */
public final class LegalOrganizationRequisitesSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor's
     * constructor receives INSTANCE.
     */
    public static final LegalOrganizationRequisitesSerializer INSTANCE;

    /**
     * The indexes used by serialize and deserialize must match the order of the addElement calls
     * in the static block.
     */
    private static final SerialDescriptor descriptor;

    private LegalOrganizationRequisitesSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LegalOrganizationRequisitesDto model = (LegalOrganizationRequisitesDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // type is skipped when it equals its default "Legal", unless defaults are requested; a
        // null type is not equal to "Legal", so it is written.
        if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(model.type, "Legal")) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.type);
        }
        // name and inn have no default, so they are written on every call, even when null.
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.name);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.inn);
        // kpp, okpo and okonh default to null: each is left out while null, unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(desc, 3) || model.kpp != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.kpp);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || model.okpo != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.okpo);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || model.okonh != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, model.okonh);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable string serializer per element, in index order 0 to 5.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String typeValue = null;
        String nameValue = null;
        String innValue = null;
        String kppValue = null;
        String okpoValue = null;
        String okonhValue = null;
        // Loops until the decoder returns -1; if an index repeats, the later read overwrites the
        // earlier value.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    typeValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, typeValue);
                    // Bits 1, 2, 4, 8, 16 and 32 stand for indexes 0 to 5. For input holding only
                    // name, inn and kpp, seen ends as 2|4|8 = 14, and type, okpo and okonh stay
                    // null.
                    seen |= 1;
                    break;
                case 1:
                    nameValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nameValue);
                    seen |= 2;
                    break;
                case 2:
                    innValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, innValue);
                    seen |= 4;
                    break;
                case 3:
                    kppValue = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, kppValue);
                    seen |= 8;
                    break;
                case 4:
                    okpoValue = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, okpoValue);
                    seen |= 16;
                    break;
                case 5:
                    okonhValue = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, okonhValue);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to the error helper; the return ends the
                    // method only if that helper returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new LegalOrganizationRequisitesDto(seen, typeValue, nameValue, innValue, kppValue, okpoValue, okonhValue);
    }

    static {
        INSTANCE = new LegalOrganizationRequisitesSerializer();
        // The optional flag is true for type, kpp, okpo and okonh, the elements serialize treats
        // as having defaults, and false for name and inn.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiTransportOrderDetailsModelsLegalOrganizationRequisitesDto", INSTANCE, 6);
        generated.addElement("type", true);
        generated.addElement("name", false);
        generated.addElement("inn", false);
        generated.addElement("kpp", true);
        generated.addElement("okpo", true);
        generated.addElement("okonh", true);
        descriptor = generated;
    }
}
