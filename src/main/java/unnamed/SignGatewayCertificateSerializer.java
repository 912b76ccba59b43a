/*
 * Converts SignGatewayCertificate to and from the kotlinx.serialization element stream as a
 * structure of ten indexed elements. serialize writes the fields in index order. deserialize reads
 * them in whatever order the decoder reports, then hands the collected values and a bitmask of the
 * indexes it saw to the certificate's constructor. childSerializers lists the per-index
 * serializers in that same order. The static descriptor, built at class load, fixes the names and
 * indexes that all three methods share, so a field that is added or moved must change all four
 * places together.
 */
package unnamed;

/**
 * Serializer for SignGatewayCertificate: elements thumbprint, storageType, organizationName,
 * personName, organizationInn, personInn, expiredDate, ownerType, confirmationType,
 * isMchdRequired, at indexes 0 to 9, under the serial name SignGatewayCertificate.
 */
public final class SignGatewayCertificateSerializer implements GeneratedSerializer {
    /**
     * The one shared instance; the static block creates it before the descriptor, which refers to
     * it.
     */
    public static final SignGatewayCertificateSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private SignGatewayCertificateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with a ClassCastException before anything is
        // written.
        SignGatewayCertificate model = (SignGatewayCertificate) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.thumbprint);
        // Elements 1, 7 and 8 take their serializers from the certificate's lazy table, so
        // getValue builds each one on first use and later calls reuse it.
        output.encodeNullableSerializableElement(desc, 1, (KSerializer) SignGatewayCertificate.$childSerializers[1].getValue(), model.storageType);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.organizationName);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.personName);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.organizationInn);
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, model.personInn);
        output.encodeNullableSerializableElement(desc, 6, BirthDateSerializer.INSTANCE, model.expiredDate);
        output.encodeNullableSerializableElement(desc, 7, (KSerializer) SignGatewayCertificate.$childSerializers[7].getValue(), model.ownerType);
        output.encodeNullableSerializableElement(desc, 8, (KSerializer) SignGatewayCertificate.$childSerializers[8].getValue(), model.confirmationType);
        // isMchdRequired is a primitive, so it is always written; elements 0 to 8 go through the
        // nullable form and are written even when null.
        output.encodeBooleanElement(desc, 9, model.isMchdRequired);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indexes: entry i serializes element i, with nullable
        // wrappers for 0 to 8 and a plain boolean for 9.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) SignGatewayCertificate.$childSerializers[1].getValue()),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(BirthDateSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) SignGatewayCertificate.$childSerializers[7].getValue()),
            BuiltinSerializers.nullable((KSerializer) SignGatewayCertificate.$childSerializers[8].getValue()),
            BooleanSerializer.INSTANCE,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String thumbprintValue = null;
        KeyStorageType storageTypeValue = null;
        String organizationNameValue = null;
        String personNameValue = null;
        String organizationInnValue = null;
        String personInnValue = null;
        BirthDate expiredDateValue = null;
        OwnerType ownerTypeValue = null;
        ConfirmationProvider confirmationTypeValue = null;
        // These defaults stand only until the matching element is read; an element that never
        // arrives leaves its bit clear in seen.
        boolean isMchdRequiredValue = false;
        while (true) {
            // The decoder may report indexes in any order; -1 means the structure has no more
            // elements and ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed as the old value, so a repeated element replaces
                    // the earlier one and its bit stays set.
                    thumbprintValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, thumbprintValue);
                    seen |= 1;
                    break;
                case 1:
                    storageTypeValue = (KeyStorageType) input.decodeNullableSerializableElement(desc, 1, (KSerializer) SignGatewayCertificate.$childSerializers[1].getValue(), storageTypeValue);
                    seen |= 2;
                    break;
                case 2:
                    organizationNameValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, organizationNameValue);
                    seen |= 4;
                    break;
                case 3:
                    personNameValue = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, personNameValue);
                    seen |= 8;
                    break;
                case 4:
                    organizationInnValue = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, organizationInnValue);
                    seen |= 16;
                    break;
                case 5:
                    personInnValue = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, personInnValue);
                    seen |= 32;
                    break;
                case 6:
                    expiredDateValue = (BirthDate) input.decodeNullableSerializableElement(desc, 6, BirthDateSerializer.INSTANCE, expiredDateValue);
                    // Each bit is 1 << index: expiredDate at index 6 sets 64, and reading all ten
                    // elements gives 1023.
                    seen |= 64;
                    break;
                case 7:
                    ownerTypeValue = (OwnerType) input.decodeNullableSerializableElement(desc, 7, (KSerializer) SignGatewayCertificate.$childSerializers[7].getValue(), ownerTypeValue);
                    seen |= 128;
                    break;
                case 8:
                    confirmationTypeValue = (ConfirmationProvider) input.decodeNullableSerializableElement(desc, 8, (KSerializer) SignGatewayCertificate.$childSerializers[8].getValue(), confirmationTypeValue);
                    seen |= 256;
                    break;
                case 9:
                    isMchdRequiredValue = input.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 goes to throwUnknownField instead of being skipped.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The arguments follow the element indexes, with seen first so the constructor can tell a
        // missing element from one decoded as null.
        return new SignGatewayCertificate(seen, thumbprintValue, storageTypeValue, organizationNameValue, personNameValue, organizationInnValue, personInnValue, expiredDateValue, ownerTypeValue, confirmationTypeValue, isMchdRequiredValue);
    }

    static {
        // This must come before the descriptor, because the descriptor is built with INSTANCE and
        // would otherwise receive null.
        INSTANCE = new SignGatewayCertificateSerializer();
        // 10 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("SignGatewayCertificate", INSTANCE, 10);
        // Each addElement call takes the next index, starting from 0, so this sequence defines the
        // indexes used above; false marks every element as not optional.
        generated.addElement("thumbprint", false);
        generated.addElement("storageType", false);
        generated.addElement("organizationName", false);
        generated.addElement("personName", false);
        generated.addElement("organizationInn", false);
        generated.addElement("personInn", false);
        generated.addElement("expiredDate", false);
        generated.addElement("ownerType", false);
        generated.addElement("confirmationType", false);
        generated.addElement("isMchdRequired", false);
        descriptor = generated;
    }
}
