/*
 * Writes and reads a workplace record (address, city, app, device, logon date and first and second
 * auth factors) through kotlinx serialization, under the descriptor that the static block builds.
 * serialize goes through elements 0 to 13 in index order. It always writes workplaceId, authFactor
 * and secondAuthFactor. It writes each other element only when it is non-null or the encoder asks
 * for defaults. deserialize takes elements in whatever order the input gives, sets one bit per
 * element read, and passes that mask and the values to the model's mask-taking constructor.
 * childSerializers lists the same serializer per index, each made nullable.
 */
package unnamed;

/**
 * Serializer for CabinetMobileWorkplace: elements workplaceId, ipAddress, city, applicationName,
 * versionName, deviceModel, platform, deviceManufacturer, logonDate, authFactor, authCredential,
 * secondAuthFactor, secondAuthCredential, isUnfinishedLogin, at indexes 0 to 13, under the serial
 * name ApiCabinetMobileWorkplace.
 */
public final class CabinetMobileWorkplaceSerializer implements GeneratedSerializer {
    /**
     * The one shared serializer, which CabinetMobileWorkplaceCompanion.serializer() returns. The
     * static block assigns it before building the descriptor.
     */
    public static final CabinetMobileWorkplaceSerializer INSTANCE;

    /**
     * Fourteen elements, with optional flags set in the static block. serialize and deserialize
     * both use it, and getDescriptor returns it.
     */
    private static final SerialDescriptor descriptor;

    private CabinetMobileWorkplaceSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with a ClassCastException.
        CabinetMobileWorkplace model = (CabinetMobileWorkplace) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Index 0 is marked non-optional in the descriptor, so it is written with no default
        // check, even when workplaceId is null.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.workplaceId);
        // An optional element is skipped when it is null, unless shouldEncodeElementDefault
        // returns true for its index. If ipAddress is null and defaults are off, it is left out of
        // the output, and reading that output back leaves it null with bit 2 unset.
        if (output.shouldEncodeElementDefault(desc, 1) || model.ipAddress != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.ipAddress);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || model.city != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.city);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || model.applicationName != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.applicationName);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || model.versionName != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.versionName);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || model.deviceModel != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, model.deviceModel);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || model.platform != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, model.platform);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || model.deviceManufacturer != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, model.deviceManufacturer);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || model.logonDate != null) {
            // The logon date uses BirthDateSerializer, the same serializer that index 8 has in
            // childSerializers.
            output.encodeNullableSerializableElement(desc, 8, BirthDateSerializer.INSTANCE, model.logonDate);
        }
        // authFactor (index 9) is non-optional, so it is written unconditionally.
        output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, model.authFactor);
        if (output.shouldEncodeElementDefault(desc, 10) || model.authCredential != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, model.authCredential);
        }
        // secondAuthFactor (index 11) is non-optional as well, so it is written unconditionally,
        // null or not.
        output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, model.secondAuthFactor);
        if (output.shouldEncodeElementDefault(desc, 12) || model.secondAuthCredential != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, model.secondAuthCredential);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || model.isUnfinishedLogin != null) {
            output.encodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, model.isUnfinishedLogin);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position must equal element index: position 8 is the date serializer, position 13
        // the boolean one, and every other position is a string. Each entry is wrapped as
        // nullable, so null is a valid value even for the three required elements.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(BirthDateSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String workplaceIdValue = null;
        String ipAddressValue = null;
        String cityValue = null;
        String applicationNameValue = null;
        String versionNameValue = null;
        String deviceModelValue = null;
        String platformValue = null;
        String deviceManufacturerValue = null;
        BirthDate logonDateValue = null;
        String authFactorValue = null;
        String authCredentialValue = null;
        String secondAuthFactorValue = null;
        String secondAuthCredentialValue = null;
        Boolean isUnfinishedLoginValue = null;
        // decodeElementIndex returns the index of the next element present in the input, in the
        // input's own order, and returns -1 once no elements are left.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed in as the previous value. If an element
                    // appears twice, the later read replaces the earlier one, and its bit is
                    // simply set again.
                    workplaceIdValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, workplaceIdValue);
                    seen |= 1;
                    break;
                case 1:
                    ipAddressValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ipAddressValue);
                    seen |= 2;
                    break;
                case 2:
                    cityValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cityValue);
                    seen |= 4;
                    break;
                case 3:
                    applicationNameValue = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, applicationNameValue);
                    seen |= 8;
                    break;
                case 4:
                    versionNameValue = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, versionNameValue);
                    seen |= 16;
                    break;
                case 5:
                    deviceModelValue = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, deviceModelValue);
                    seen |= 32;
                    break;
                case 6:
                    platformValue = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, platformValue);
                    seen |= 64;
                    break;
                case 7:
                    deviceManufacturerValue = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, deviceManufacturerValue);
                    seen |= 128;
                    break;
                case 8:
                    logonDateValue = (BirthDate) input.decodeNullableSerializableElement(desc, 8, BirthDateSerializer.INSTANCE, logonDateValue);
                    seen |= 256;
                    break;
                case 9:
                    authFactorValue = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, authFactorValue);
                    seen |= 512;
                    break;
                case 10:
                    authCredentialValue = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, authCredentialValue);
                    seen |= 1024;
                    break;
                case 11:
                    secondAuthFactorValue = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, secondAuthFactorValue);
                    seen |= 2048;
                    break;
                case 12:
                    secondAuthCredentialValue = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, secondAuthCredentialValue);
                    seen |= 4096;
                    break;
                case 13:
                    isUnfinishedLoginValue = (Boolean) input.decodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, isUnfinishedLoginValue);
                    seen |= 8192;
                    break;
                // An index outside 0 to 13 goes to SerializerErrors.throwUnknownField.
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the model is built, so the decoder finishes with this
        // object first.
        input.endStructure(desc);
        // The mask comes first, then the fourteen values in index order. Any element that did not
        // appear stays null here, and its bit stays clear.
        return new CabinetMobileWorkplace(seen, workplaceIdValue, ipAddressValue, cityValue, applicationNameValue, versionNameValue, deviceModelValue, platformValue, deviceManufacturerValue, logonDateValue, authFactorValue, authCredentialValue, secondAuthFactorValue, secondAuthCredentialValue, isUnfinishedLoginValue);
    }

    static {
        // INSTANCE is assigned first because the descriptor's constructor takes it as its
        // serializer.
        INSTANCE = new CabinetMobileWorkplaceSerializer();
        // The 14 is the element count. It has to match the fourteen addElement calls, the switch
        // cases in deserialize and the length of childSerializers.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiCabinetMobileWorkplace", INSTANCE, 14);
        // The second argument marks an element as optional. Only indexes 0, 9 and 11 are false,
        // and those are the three that serialize writes without a default check.
        generated.addElement("workplaceId", false);
        generated.addElement("ipAddress", true);
        generated.addElement("city", true);
        generated.addElement("applicationName", true);
        generated.addElement("versionName", true);
        generated.addElement("deviceModel", true);
        generated.addElement("platform", true);
        generated.addElement("deviceManufacturer", true);
        generated.addElement("logonDate", true);
        generated.addElement("authFactor", false);
        generated.addElement("authCredential", true);
        generated.addElement("secondAuthFactor", false);
        generated.addElement("secondAuthCredential", true);
        generated.addElement("isUnfinishedLogin", true);
        descriptor = generated;
    }
}
