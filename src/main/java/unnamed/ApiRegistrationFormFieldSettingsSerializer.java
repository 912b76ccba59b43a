/*
 * Writes and reads ApiRegistrationFormFieldSettings as a four-element structure, all optional,
 * through one shared instance. serialize omits a false locked unless the encoder wants defaults,
 * and omits null values. deserialize matches each decoded index to its element and records it in a
 * bit mask. It leaves the defaults for absent elements to the model's constructor.
 */
package unnamed;

/**
 * Serializer for ApiRegistrationFormFieldSettings: locked (index 0), format (1), confirmationType
 * (2) and minLength (3), all optional, under the serial name
 * ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationFormFieldSettings. A false
 * locked and null values are not written.
 */
public final class ApiRegistrationFormFieldSettingsSerializer implements GeneratedSerializer {
    public static final ApiRegistrationFormFieldSettingsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiRegistrationFormFieldSettingsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiRegistrationFormFieldSettings model = (ApiRegistrationFormFieldSettings) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Omitting a false locked loses nothing, because an absent locked also decodes to false.
        if (output.shouldEncodeElementDefault(desc) || model.locked) {
            output.encodeBooleanElement(desc, 0, model.locked);
        }
        if (model.format != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.format);
        }
        if (model.confirmationType != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.confirmationType);
        }
        // minLength is a boxed Integer, so it goes through the nullable int serializer, and a null
        // value is simply not written.
        if (model.minLength != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, model.minLength);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order follows the element indexes: 0 locked (plain boolean), 1 format, 2
        // confirmationType, 3 minLength.
        return new KSerializer[]{
            BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(IntSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; absent ones take their defaults in the model.
        int seen = 0;
        // These locals start at the model's defaults, but the model decides by the bits in seen,
        // not by these values.
        boolean lockedValue = false;
        String formatValue = null;
        String confirmationTypeValue = null;
        Integer minLengthValue = null;
        while (true) {
            // -1 marks the end of the structure; elements before it may come in any order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    lockedValue = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    formatValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, formatValue);
                    seen |= 2;
                    break;
                case 2:
                    confirmationTypeValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, confirmationTypeValue);
                    seen |= 4;
                    break;
                case 3:
                    // For example, a structure holding only minLength 8 gives seen = 8. The model
                    // then keeps minLength 8, sets locked to false and leaves both strings null.
                    minLengthValue = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, minLengthValue);
                    seen |= 8;
                    break;
                default:
                    // Indexes beyond 3 are reported as unknown fields, and returning null stops
                    // decoding without a model.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiRegistrationFormFieldSettings(seen, lockedValue, formatValue, confirmationTypeValue, minLengthValue);
    }

    static {
        INSTANCE = new ApiRegistrationFormFieldSettingsSerializer();
        // The count 4 and the addElement order fix the indexes used above, and every element is
        // marked optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationFormFieldSettings", INSTANCE, 4);
        generated.addElement("locked", true);
        generated.addElement("format", true);
        generated.addElement("confirmationType", true);
        generated.addElement("minLength", true);
        descriptor = generated;
    }
}
