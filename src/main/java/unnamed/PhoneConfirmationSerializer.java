/*
 * Writes and reads a ShowFieldEffect as a one-element structure whose only element, config, goes
 * through AuthApprovePhoneConfigSerializer. deserialize decodes that element into a FirstNameRule,
 * records its presence as mask 1 and passes both to the ShowFieldEffect constructor.
 */
package unnamed;

public final class PhoneConfirmationSerializer implements GeneratedSerializer {

    public static final PhoneConfirmationSerializer INSTANCE = new PhoneConfirmationSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShowFieldEffect value = (ShowFieldEffect) obj;
        // Throws NullPointerException for a null value before the structure is opened.
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeSerializableElement(descriptor2, 0, AuthApprovePhoneConfigSerializer.INSTANCE, value.config);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AuthApprovePhoneConfigSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.readMessage(descriptor2);
        FirstNameRule firstNameRule = null;
        int i2 = 0;
        int i = 1;
        while (i != 0) {
            int decodeElementIndex = input.readElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    firstNameRule = (FirstNameRule) input.readSerializableElement(descriptor2, 0, AuthApprovePhoneConfigSerializer.INSTANCE, firstNameRule);
                    // Plain assignment is enough because 1 is the only presence bit; a repeated
                    // config element leaves it at 1.
                    i2 = 1;
                } else {
                    // Any other index goes to throwUnknownField; null is returned only if that
                    // call returns.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                i = 0;
            }
        }
        input.endStructure(descriptor2);
        // When the input has no config, the mask is 0 and the rule is null.
        return new ShowFieldEffect(i2, firstNameRule);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.internal.domain.model.AuthDynamicRegistrationUserConfirmationData.Phone", INSTANCE, 1);
        // false marks config as required.
        pluginGeneratedSerialDescriptor.addElement("config", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
