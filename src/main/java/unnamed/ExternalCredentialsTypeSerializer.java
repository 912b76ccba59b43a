/*
 * Serializer for a structure of two strings, where element 0 "value" is required and element 1
 * "analyticsName" is optional. Decoding reads elements in whatever order the decoder gives them,
 * records which were seen in a bit mask, and hands the mask and values to
 * ExternalCredentialsVariant. Encoding always writes the value and writes the analytics name only
 * when needed.
 */
package unnamed;

public final class ExternalCredentialsTypeSerializer implements GeneratedSerializer {
    public static final ExternalCredentialsTypeSerializer INSTANCE = new ExternalCredentialsTypeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.confirmation.api.model.ExternalCredentialsType.Phone", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("analyticsName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[2];
        // Both elements use the string serializer, in descriptor order.
        kSerializerArr[1] = kSerializerArr[0] = StringSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String str = null;
        boolean z = true;
        int i2 = 0;
        String str2 = null;
        while (z) {
            // -1 is the decoder's end-of-structure signal; any index other than 0 or 1 is
            // rejected.
            int readElementIndex = composite.readElementIndex(descriptor);
            if (readElementIndex != -1) {
                // Bit 1 marks the value as read and bit 2 the analytics name; for input that holds
                // only the value, the mask ends as 1 and str2 stays null.
                if (readElementIndex != 0) {
                    if (readElementIndex != 1) {
                        UnknownFieldException.throwUnknownIndex(readElementIndex);
                        return null;
                    } else {
                        str2 = composite.readStringElement(descriptor, 1);
                        i = i2 | 2;
                    }
                } else {
                    str = composite.readStringElement(descriptor, 0);
                    i = i2 | 1;
                }
                i2 = i;
            } else {
                z = false;
            }
        }
        composite.endStructure(descriptor);
        // Missing elements reach the constructor as null, together with a mask that says they were
        // absent.
        return new ExternalCredentialsVariant(i2, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExternalCredentialsVariant externalCredentialsType = (ExternalCredentialsVariant) obj;
        externalCredentialsType.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String str = externalCredentialsType.value;
        String str2 = externalCredentialsType.analyticsName;
        composite.encodeStringElement(serialDescriptor, 0, str);
        // The analytics name is written only when it differs from its default
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectUtils.areEqual(str2, "phone")) {
            composite.encodeStringElement(serialDescriptor, 1, str2);
        }
        composite.endStructure(serialDescriptor);
    }
}
