/*
 * Converts ApiCabinetUserInfo to and from any kotlinx.serialization format through one descriptor
 * of 20 elements, built in the static block. serialize writes the fields in index order. It always
 * writes the eight required ones (indexes 0, 1, 2, 13, 14, 17, 18, 19), and writes the rest only
 * when they are not null or when the format asks for defaults. deserialize accepts elements in any
 * order, records each index as a bit of a mask, and passes the mask and the values to the model's
 * constructor. childSerializers lists one serializer per index in the same order, and index 10
 * reuses the model's own list serializer.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ApiCabinetUserInfo: elements userId, isPasswordSet, isSecondFactorSet,
 * firstName, isEmployee, lastName, login, middleName, phone, secondFactorModes, totpDevices,
 * passwordChangedAt, avatarId, isHodgepodge, isSso, ssoLogin, ssoPhone, shouldActualizePhone,
 * shouldActualizeLogin, currentSessionInfo, at indexes 0 to 19, under the serial name
 * ApiCabinetUserInfo.
 */
public final class ApiCabinetUserInfoSerializer implements GeneratedSerializer {
    /**
     * The one instance; it is created in the static block ahead of the descriptor, which is built
     * with it.
     */
    public static final ApiCabinetUserInfoSerializer INSTANCE;

    /**
     * Used alike by serialize, deserialize and getDescriptor, so its element order defines every
     * index in this class.
     */
    private static final SerialDescriptor descriptor;

    private ApiCabinetUserInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Throws ClassCastException when value is not an ApiCabinetUserInfo.
        ApiCabinetUserInfo model = (ApiCabinetUserInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // userId is required though nullable, so it is handed to the encoder even when null, and
        // the format decides how to write the null.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.userId);
        // Primitive required flags go through encodeBooleanElement and are written on every call,
        // with no null case.
        output.encodeBooleanElement(desc, 1, model.isPasswordSet);
        output.encodeBooleanElement(desc, 2, model.isSecondFactorSet);
        // Elements from here to index 12 are optional. Each is left out when null unless the
        // format asks for defaults, so a null field acts as its default and reads back as null
        // with its bit clear.
        if (output.shouldEncodeElementDefault(desc, 3) || model.firstName != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.firstName);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || model.isEmployee != null) {
            output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, model.isEmployee);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || model.lastName != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, model.lastName);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || model.login != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, model.login);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || model.middleName != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, model.middleName);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || model.phone != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, model.phone);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || model.secondFactorModes != null) {
            // secondFactorModes is written through CabinetSecondFactorModesSerializer, the same
            // serializer deserialize uses to read it at index 9.
            output.encodeNullableSerializableElement(desc, 9, CabinetSecondFactorModesSerializer.INSTANCE, model.secondFactorModes);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || model.totpDevices != null) {
            // Takes slot 10 of the model's childSerializers holder, the same source that
            // childSerializers and deserialize use, so both directions agree on the list's element
            // type.
            output.encodeNullableSerializableElement(desc, 10, (KSerializer) ApiCabinetUserInfo.childSerializers[10].getValue(), model.totpDevices);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || model.passwordChangedAt != null) {
            // passwordChangedAt goes through BirthDateSerializer here and in deserialize, where it
            // is read as a BirthDate.
            output.encodeNullableSerializableElement(desc, 11, BirthDateSerializer.INSTANCE, model.passwordChangedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || model.avatarId != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, model.avatarId);
        }
        // isHodgepodge and isSso sit between optional elements but are required primitives, so
        // they are always written.
        output.encodeBooleanElement(desc, 13, model.isHodgepodge);
        output.encodeBooleanElement(desc, 14, model.isSso);
        if (output.shouldEncodeElementDefault(desc, 15) || model.ssoLogin != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, model.ssoLogin);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || model.ssoPhone != null) {
            output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, model.ssoPhone);
        }
        output.encodeBooleanElement(desc, 17, model.shouldActualizePhone);
        output.encodeBooleanElement(desc, 18, model.shouldActualizeLogin);
        // currentSessionInfo is required and nullable, so it is always passed on, even when null.
        // It is the last element, at index 19.
        output.encodeNullableSerializableElement(desc, 19, ApiCurrentSessionInfoSerializer.INSTANCE, model.currentSessionInfo);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot i must hold the serializer of element i, in addElement order. The unwrapped
        // BooleanSerializer entries at slots 1, 2, 13, 14, 17 and 18 match the primitive fields,
        // and every other slot is nullable.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(CabinetSecondFactorModesSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) ApiCabinetUserInfo.childSerializers[10].getValue()),
            BuiltinSerializers.nullable(BirthDateSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(ApiCurrentSessionInfoSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        // Locals start at null or false. An element the input lacks keeps that value, and its bit
        // stays clear.
        String userIdValue = null;
        boolean isPasswordSetValue = false;
        boolean isSecondFactorSetValue = false;
        String firstNameValue = null;
        Boolean isEmployeeValue = null;
        String lastNameValue = null;
        String loginValue = null;
        String middleNameValue = null;
        String phoneValue = null;
        ApiCabinetSecondFactorModes secondFactorModesValue = null;
        List totpDevicesValue = null;
        BirthDate passwordChangedAtValue = null;
        String avatarIdValue = null;
        boolean isHodgepodgeValue = false;
        boolean isSsoValue = false;
        String ssoLoginValue = null;
        String ssoPhoneValue = null;
        boolean shouldActualizePhoneValue = false;
        boolean shouldActualizeLoginValue = false;
        ApiCurrentSessionInfo currentSessionInfoValue = null;
        // Loops until decodeElementIndex returns -1, its end marker. The decoder sets the order of
        // elements, and a repeated index is decoded again with the current value passed in and its
        // bit set again.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    userIdValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, userIdValue);
                    // Index i sets bit 1 << i: 1 here, 1 << 13 = 8192 for isHodgepodge, and 1 <<
                    // 19 = 524288 for currentSessionInfo.
                    seen |= 1;
                    break;
                case 1:
                    // A missing isPasswordSet leaves the default false, which only the clear bit 2
                    // tells apart from a false that was sent.
                    isPasswordSetValue = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    isSecondFactorSetValue = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    firstNameValue = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, firstNameValue);
                    seen |= 8;
                    break;
                case 4:
                    isEmployeeValue = (Boolean) input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, isEmployeeValue);
                    seen |= 16;
                    break;
                case 5:
                    lastNameValue = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, lastNameValue);
                    seen |= 32;
                    break;
                case 6:
                    loginValue = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, loginValue);
                    seen |= 64;
                    break;
                case 7:
                    middleNameValue = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, middleNameValue);
                    seen |= 128;
                    break;
                case 8:
                    phoneValue = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, phoneValue);
                    seen |= 256;
                    break;
                case 9:
                    secondFactorModesValue = (ApiCabinetSecondFactorModes) input.decodeNullableSerializableElement(desc, 9, CabinetSecondFactorModesSerializer.INSTANCE, secondFactorModesValue);
                    seen |= 512;
                    break;
                case 10:
                    totpDevicesValue = (List) input.decodeNullableSerializableElement(desc, 10, (KSerializer) ApiCabinetUserInfo.childSerializers[10].getValue(), totpDevicesValue);
                    seen |= 1024;
                    break;
                case 11:
                    passwordChangedAtValue = (BirthDate) input.decodeNullableSerializableElement(desc, 11, BirthDateSerializer.INSTANCE, passwordChangedAtValue);
                    seen |= 2048;
                    break;
                case 12:
                    avatarIdValue = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, avatarIdValue);
                    seen |= 4096;
                    break;
                case 13:
                    isHodgepodgeValue = input.decodeBooleanElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    isSsoValue = input.decodeBooleanElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    ssoLoginValue = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, ssoLoginValue);
                    seen |= 32768;
                    break;
                case 16:
                    ssoPhoneValue = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, ssoPhoneValue);
                    seen |= 65536;
                    break;
                case 17:
                    shouldActualizePhoneValue = input.decodeBooleanElement(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    shouldActualizeLoginValue = input.decodeBooleanElement(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    currentSessionInfoValue = (ApiCurrentSessionInfo) input.decodeNullableSerializableElement(desc, 19, ApiCurrentSessionInfoSerializer.INSTANCE, currentSessionInfoValue);
                    seen |= 524288;
                    break;
                default:
                    // An index outside 0 to 19 goes to throwUnknownField; if that call returns,
                    // the method returns null without calling endStructure.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after the -1 marker; it closes the structure opened by beginStructure.
        input.endStructure(desc);
        // The required bits (indexes 0, 1, 2, 13, 14, 17, 18, 19) sum to 942087, and a read of all
        // 20 elements gives 1048575 (2^20 − 1). The mask comes first, then the values in index
        // order.
        return new ApiCabinetUserInfo(seen, userIdValue, isPasswordSetValue, isSecondFactorSetValue, firstNameValue, isEmployeeValue, lastNameValue, loginValue, middleNameValue, phoneValue, secondFactorModesValue, totpDevicesValue, passwordChangedAtValue, avatarIdValue, isHodgepodgeValue, isSsoValue, ssoLoginValue, ssoPhoneValue, shouldActualizePhoneValue, shouldActualizeLoginValue, currentSessionInfoValue);
    }

    static {
        // The descriptor is built with INSTANCE and a count of 20, which must match the number of
        // addElement calls below.
        INSTANCE = new ApiCabinetUserInfoSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiCabinetUserInfo", INSTANCE, 20);
        // Each call takes the next index, so this order fixes every index used above. false marks
        // a required element and true an optional one.
        generated.addElement("userId", false);
        generated.addElement("isPasswordSet", false);
        generated.addElement("isSecondFactorSet", false);
        generated.addElement("firstName", true);
        generated.addElement("isEmployee", true);
        generated.addElement("lastName", true);
        generated.addElement("login", true);
        generated.addElement("middleName", true);
        generated.addElement("phone", true);
        generated.addElement("secondFactorModes", true);
        generated.addElement("totpDevices", true);
        generated.addElement("passwordChangedAt", true);
        generated.addElement("avatarId", true);
        generated.addElement("isHodgepodge", false);
        generated.addElement("isSso", false);
        generated.addElement("ssoLogin", true);
        generated.addElement("ssoPhone", true);
        generated.addElement("shouldActualizePhone", false);
        generated.addElement("shouldActualizeLogin", false);
        // currentSessionInfo is marked required even though serialize writes it through a nullable
        // serializer, so its bit 524288 must be set in seen when the constructor checks the mask.
        generated.addElement("currentSessionInfo", false);
        descriptor = generated;
    }
}
