/*
 * Writes and reads FullNamePatch objects as a three-element structure of nullable strings: last
 * name at index 0, first name at 1 and middle name at 2. One descriptor, built in the static
 * block, is shared by serialize, deserialize and getDescriptor. The element indexes used in both
 * methods must match the order in which that descriptor adds them. On the way in, deserialize
 * records which elements it saw in a bitmask and passes it to the FullNamePatch constructor.
 */
package unnamed;

public final class FullNamePatchDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final FullNamePatchDtoSerializer INSTANCE = new FullNamePatchDtoSerializer();

    static {
        // All three elements are added as optional (the true argument), in the order lastName,
        // firstName, middleName; indexes 0, 1 and 2 below depend on that order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.serviceIndividualsClient.model.ApiPersonsV2ModelsFullNamePatchDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("lastName", true);
        pluginGeneratedSerialDescriptor.addElement("firstName", true);
        pluginGeneratedSerialDescriptor.addElement("middleName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FullNamePatch fullNamePatch = (FullNamePatch) obj;
        // getClass makes a null argument fail with a NullPointerException before any structure is
        // opened.
        fullNamePatch.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A field is written when the encoder asks for defaults or the value is non-null; with
        // defaults off, a patch with only firstName set writes just element 1.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || fullNamePatch.lastName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, fullNamePatch.lastName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || fullNamePatch.firstName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fullNamePatch.firstName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || fullNamePatch.middleName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fullNamePatch.middleName);
        }
        // This closes the structure opened by beginStructure with the same descriptor.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order, and each one is a nullable string serializer.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The loop runs until decodeElementIndex returns -1. i collects presence bits 1, 2 and 4
        // for indexes 0, 1 and 2; input holding only lastName and middleName yields 5.
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // If an element appears twice, the later value replaces the earlier one and its
                // bit is set again.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than 0–2 goes to throwUnknownField; if that returns, deserialize
                // returns null without calling endStructure.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that never appeared stay null, and their bits are clear in the mask.
        return new FullNamePatch(i, str, str2, str3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
