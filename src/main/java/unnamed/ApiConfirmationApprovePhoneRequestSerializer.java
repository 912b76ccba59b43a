/*
 * Converts an ApiConfirmationApprovePhoneRequest to and from a four-element structure: a required
 * configurationName and the nullable confirmationId, secret and userId. serialize writes the
 * elements in index order through a composite encoder. deserialize accepts them in whatever order
 * the decoder reports, records each one in a bit mask, and passes that mask with the values to the
 * request constructor. The static descriptor fixes element names, indices and which elements are
 * optional, and childSerializers, serialize and deserialize all follow its order.
 */
package unnamed;

public final class ApiConfirmationApprovePhoneRequestSerializer implements GeneratedSerializer {
    public static final ApiConfirmationApprovePhoneRequestSerializer INSTANCE = new ApiConfirmationApprovePhoneRequestSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; every encode and decode passes
     * this same instance.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiConfirmationApprovePhoneRequest request = (ApiConfirmationApprovePhoneRequest)value;
        // A null value throws NullPointerException here, before the structure is begun.
        request.getClass();
        SerialDescriptor serialDescriptor = ApiConfirmationApprovePhoneRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String configurationName = request.configurationName;
        String userId = request.userId;
        String secret = request.secret;
        String confirmationId = request.confirmationId;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, configurationName);
        // A null optional field is left out unless the encoder asks for defaults, while a non-null
        // one is always written; the same check guards indices 2 and 3.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || confirmationId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, confirmationId);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || secret != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, secret);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || userId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, userId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element index: a plain string for index 0 and nullable wrappers for
        // indices 1 to 3, matching the descriptor's required and optional flags.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ApiConfirmationApprovePhoneRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // Bit mask of decoded elements: 1 for configurationName, 2 for confirmationId, 4 for
        // secret and 8 for userId. Input holding only configurationName and secret yields 1 | 4 =
        // 5.
        int seenFields = 0;
        String configurationName = null;
        String confirmationId = null;
        String secret = null;
        String userId = null;
        while(reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    configurationName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    // The current value is passed as the previous one, so a key that appears twice
                    // is decoded with the earlier result at hand.
                    confirmationId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, confirmationId);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    secret = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, secret);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    userId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, userId);
                    seenFields |= 8;
                    break;
                }
                default: {
                    // Any index other than -1 to 3 goes to throwUnknownField, and no request is
                    // built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that were never seen stay null, and the mask goes with them so the constructor
        // receives which ones were present.
        return new ApiConfirmationApprovePhoneRequest(seenFields, configurationName, confirmationId, secret, userId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ApiConfirmationApprovePhoneRequestSerializer.descriptor;
    }

    static {
        // INSTANCE is already set here because its field initializer runs before this block, so
        // the descriptor gets a non-null serializer.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.confirmation.internal.data.network.model.ApiConfirmationApprovePhoneRequest", ApiConfirmationApprovePhoneRequestSerializer.INSTANCE, 4);
        // The flag marks optional elements: configurationName is the only required one, which
        // matches its non-nullable child serializer.
        pluginDescriptor.addElement("configurationName", false);
        pluginDescriptor.addElement("confirmationId", true);
        pluginDescriptor.addElement("secret", true);
        pluginDescriptor.addElement("userId", true);
        descriptor = pluginDescriptor;
    }
}
