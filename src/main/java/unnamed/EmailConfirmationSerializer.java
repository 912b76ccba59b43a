/*
 * Writes and reads ShowLoginEffect as a structure with one required element, config, at index 0,
 * passing that element to AuthApproveEmailConfigSerializer in both directions. The static block
 * builds the descriptor once, and serialize, deserialize and getDescriptor all use it. deserialize
 * loops over element indices until -1, then gives ShowLoginEffect the presence mask together with
 * the config it read.
 */
package unnamed;

/**
 * Serializer for the Email confirmation data ({@link ShowLoginEffect}) with one element, config,
 * at index 0, written with AuthApproveEmailConfigSerializer. Its serial name follows the Phone
 * case's (PhoneConfirmationSerializer) under AuthDynamicRegistrationUserConfirmationData.
 */
public final class EmailConfirmationSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block runs, so it is already set when the descriptor
     * is built with it.
     */
    public static final EmailConfirmationSerializer INSTANCE = new EmailConfirmationSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShowLoginEffect value = (ShowLoginEffect) obj;
        // A null value fails here with NullPointerException, before any structure is opened.
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeSerializableElement(descriptor2, 0, AuthApproveEmailConfigSerializer.INSTANCE, value.config);
        // This closes the structure opened by beginStructure on the same descriptor; each begin
        // needs this matching end.
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AuthApproveEmailConfigSerializer.INSTANCE};
    }

    /**
     * Reads until index -1. Reading config sets the presence mask to 1; without it the
     * constructor reports the missing field.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        AuthApproveEmailConfig config = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous config is passed as the old value, so a repeated index 0 decodes
                // with the earlier result in hand.
                config = (AuthApproveEmailConfig) input.decodeSerializableElement(descriptor2, 0, AuthApproveEmailConfigSerializer.INSTANCE, config);
                seen = 1;
            } else {
                // Any index other than -1 or 0 is reported as an unknown field.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor2);
        return new ShowLoginEffect(seen, config);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.internal.domain.model.AuthDynamicRegistrationUserConfirmationData.Email", INSTANCE, 1);
        // false marks config as not optional, which makes it a required element.
        pluginGeneratedSerialDescriptor.addElement("config", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
