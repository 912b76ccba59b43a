/*
 * Converts ApiCabinetWebWorkplace to and from kotlinx.serialization's structured form, using one
 * shared descriptor of thirteen elements built at class load. Decoding accepts elements in
 * whatever order the decoder reports them, records each seen index as a bit in a mask, and hands
 * the mask with the values to the model's constructor. Encoding writes the three required strings
 * unconditionally, and writes each optional element only when its value is non-null or
 * output.f(desc) is true.
 */
package unnamed;

/**
 * Serializer for ApiCabinetWebWorkplace. Element order in the descriptor, childSerializers,
 * deserialize and serialize must match index for index.
 */
public final class CabinetWebWorkplaceSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is passed into the descriptor, so the static block creates it before building the
     * descriptor.
     */
    public static final CabinetWebWorkplaceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CabinetWebWorkplaceSerializer obj = new CabinetWebWorkplaceSerializer();
        INSTANCE = obj;
        // The last argument, 13, matches the thirteen addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.data.network.model.workplaces.ApiCabinetWebWorkplace", obj, 13);
        // The boolean marks an element optional. Only workplaceId, authFactor and secondAuthFactor
        // pass false, and those three are the ones decoded and encoded as plain strings.
        pluginDescriptor.addElement("workplaceId", false);
        pluginDescriptor.addElement("ipAddress", true);
        pluginDescriptor.addElement("city", true);
        pluginDescriptor.addElement("userAgent", true);
        pluginDescriptor.addElement("browser", true);
        pluginDescriptor.addElement("deviceName", true);
        pluginDescriptor.addElement("operatingSystem", true);
        pluginDescriptor.addElement("logonDate", true);
        pluginDescriptor.addElement("authFactor", false);
        pluginDescriptor.addElement("authCredential", true);
        pluginDescriptor.addElement("secondAuthFactor", false);
        pluginDescriptor.addElement("secondAuthCredential", true);
        pluginDescriptor.addElement("isUnfinishedLogin", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 7 uses BirthDateSerializer for logonDate, and indexes 0, 8 and 10 are the only
        // entries not wrapped as nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BirthDateSerializer.INSTANCE), stringSerializer, BuiltinSerializers.nullable(stringSerializer), stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Boolean isUnfinishedLogin = null;
        String secondAuthCredential = null;
        // z keeps the loop running until the decoder signals the end; i is the presence mask, with
        // bit n set when element n was read.
        boolean z = true;
        String authCredential = null;
        int i = 0;
        String workplaceId = null;
        String ipAddress = null;
        String city = null;
        String userAgent = null;
        String browser = null;
        String deviceName = null;
        String operatingSystem = null;
        BirthDate logonDate = null;
        String authFactor = null;
        String secondAuthFactor = null;
        // Each pass decodes the one element whose index the decoder reports, so absent elements
        // are simply never visited.
        while (z) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure value, and clearing z before continue
                // leaves the loop.
                case -1:
                    z = false;
                    continue;
                case 0:
                    workplaceId = input.decodeStringElement(desc, 0);
                    // Example: input holding only workplaceId, authFactor and secondAuthFactor
                    // gives i = 1 | 256 | 1024 = 1281.
                    i |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded with the earlier value available to its serializer.
                    ipAddress = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ipAddress);
                    i |= 2;
                    break;
                case 2:
                    city = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, city);
                    i |= 4;
                    break;
                case 3:
                    userAgent = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, userAgent);
                    i |= 8;
                    break;
                case 4:
                    browser = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, browser);
                    i |= 16;
                    break;
                case 5:
                    deviceName = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, deviceName);
                    i |= 32;
                    break;
                case 6:
                    operatingSystem = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, operatingSystem);
                    i |= 64;
                    break;
                case 7:
                    logonDate = (BirthDate) input.decodeNullableSerializableElement(desc, 7, BirthDateSerializer.INSTANCE, logonDate);
                    i |= 128;
                    break;
                case 8:
                    authFactor = input.decodeStringElement(desc, 8);
                    i |= 256;
                    break;
                case 9:
                    authCredential = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, authCredential);
                    i |= 512;
                    break;
                case 10:
                    secondAuthFactor = input.decodeStringElement(desc, 10);
                    i |= 1024;
                    break;
                case 11:
                    secondAuthCredential = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, secondAuthCredential);
                    i |= 2048;
                    break;
                case 12:
                    isUnfinishedLogin = (Boolean) input.decodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, isUnfinishedLogin);
                    i |= 4096;
                    break;
                default:
                    // Any index outside 0..12 is handed to SerializationErrors.unknownIndex, and
                    // no object is built.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop ends normally, before construction.
        input.endStructure(desc);
        // Elements never seen stay null with their mask bit clear, while an element read as null
        // has its bit set, so the mask separates absent from explicitly null.
        return new ApiCabinetWebWorkplace(
                i, workplaceId, ipAddress, city, userAgent, browser, deviceName, operatingSystem, logonDate, authFactor, authCredential, secondAuthFactor, secondAuthCredential, isUnfinishedLogin);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiCabinetWebWorkplace value = (ApiCabinetWebWorkplace) obj;
        SerialDescriptor desc = descriptor;
        // Values are read into locals first, and the writes below follow indexes 0 to 12 in order.
        CompositeEncoder output = encoder.beginStructure(desc);
        String workplaceId = value.workplaceId;
        Boolean isUnfinishedLogin = value.isUnfinishedLogin;
        String secondAuthCredential = value.secondAuthCredential;
        String authCredential = value.authCredential;
        BirthDate logonDate = value.logonDate;
        String operatingSystem = value.operatingSystem;
        String deviceName = value.deviceName;
        String browser = value.browser;
        String userAgent = value.userAgent;
        String city = value.city;
        String ipAddress = value.ipAddress;
        // Index 0 is written with no condition, as are indexes 8 and 10 further down.
        output.encodeStringElement(desc, 0, workplaceId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every optional element follows one rule: it is written when output.f(desc) is true or
        // its value is non-null. With f false, a null ipAddress therefore produces no entry.
        if (output.f(desc) || ipAddress != null) {
            output.encodeNullableSerializableElement(desc, 1, stringSerializer, ipAddress);
        }
        if (output.f(desc) || city != null) {
            output.encodeNullableSerializableElement(desc, 2, stringSerializer, city);
        }
        if (output.f(desc) || userAgent != null) {
            output.encodeNullableSerializableElement(desc, 3, stringSerializer, userAgent);
        }
        if (output.f(desc) || browser != null) {
            output.encodeNullableSerializableElement(desc, 4, stringSerializer, browser);
        }
        if (output.f(desc) || deviceName != null) {
            output.encodeNullableSerializableElement(desc, 5, stringSerializer, deviceName);
        }
        if (output.f(desc) || operatingSystem != null) {
            output.encodeNullableSerializableElement(desc, 6, stringSerializer, operatingSystem);
        }
        if (output.f(desc) || logonDate != null) {
            // logonDate uses the same BirthDateSerializer as in childSerializers and deserialize.
            output.encodeNullableSerializableElement(desc, 7, BirthDateSerializer.INSTANCE, logonDate);
        }
        // authFactor and secondAuthFactor are read straight from value rather than from locals,
        // with the same result.
        output.encodeStringElement(desc, 8, value.authFactor);
        if (output.f(desc) || authCredential != null) {
            output.encodeNullableSerializableElement(desc, 9, stringSerializer, authCredential);
        }
        output.encodeStringElement(desc, 10, value.secondAuthFactor);
        if (output.f(desc) || secondAuthCredential != null) {
            output.encodeNullableSerializableElement(desc, 11, stringSerializer, secondAuthCredential);
        }
        if (output.f(desc) || isUnfinishedLogin != null) {
            output.encodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, isUnfinishedLogin);
        }
        // Closes the structure opened at the start, after every index from 0 to 12 has been
        // considered.
        output.endStructure(desc);
    }
}
