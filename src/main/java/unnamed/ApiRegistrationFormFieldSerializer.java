/*
 * Converts an ApiRegistrationFormField to and from a nine-element structure in which every element
 * is optional. The six string elements share one path: serialize writes them from an array in
 * index order, and deserialize decodes them into a six-slot array by index, so their positions
 * must match the descriptor. hidden, required and settings are handled one by one. The bit mask
 * built while decoding lets the model's constructor fill defaults for anything absent.
 */
package unnamed;

/**
 * Serializer of the elements of the registration form's fields (DocumentListDto.items), the
 * ApiRegistrationFormField model: id, type, path, label, hint, caption (indexes 0 to 5, optional
 * strings), hidden (6, optional, false when absent), required (7, optional) and settings (8,
 * optional), under the serial name
 * ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationFormField. A false hidden
 * and null values are not written.
 */
public final class ApiRegistrationFormFieldSerializer implements GeneratedSerializer {
    public static final ApiRegistrationFormFieldSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiRegistrationFormFieldSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiRegistrationFormField model = (ApiRegistrationFormField) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Array position equals element index 0 to 5, so reordering this array would write values
        // under the wrong element names.
        String[] texts = {model.id, model.type, model.path, model.label, model.hint, model.caption};
        for (int index = 0; index < texts.length; index++) {
            if (texts[index] != null) {
                output.encodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, texts[index]);
            }
        }
        // hidden is written when it is true or when the encoder asks for default values. A false
        // hidden is otherwise left out, and it still decodes back to false.
        if (output.shouldEncodeElementDefault(desc) || model.hidden) {
            output.encodeBooleanElement(desc, 6, model.hidden);
        }
        if (model.required != null) {
            output.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, model.required);
        }
        if (model.settings != null) {
            output.encodeNullableSerializableElement(desc, 8, ApiRegistrationFormFieldSettingsSerializer.INSTANCE, model.settings);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable string serializer is reused for the six text elements at indexes 0 to 5.
        KSerializer text = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{
            text, text, text, text, text, text,
            BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
            BuiltinSerializers.nullable(ApiRegistrationFormFieldSettingsSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; absent ones take their defaults in the model.
        int seen = 0;
        // A slot stays null for a string that is not present; the model also ignores it because
        // that element's bit stays clear.
        String[] texts = new String[6];
        boolean hiddenValue = false;
        Boolean requiredValue = null;
        ApiRegistrationFormFieldSettings settingsValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Indexes 0 to 5 are all strings, so they share one branch. The bit for index i is 1
            // << i; for example, label at index 3 sets 8.
            if (index >= 0 && index < 6) {
                texts[index] = (String) input.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, texts[index]);
                seen |= 1 << index;
                continue;
            }
            switch (index) {
                case 6:
                    hiddenValue = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    // required is a nullable Boolean, so it is decoded through the nullable path,
                    // unlike the plain boolean hidden.
                    requiredValue = (Boolean) input.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, requiredValue);
                    seen |= 128;
                    break;
                case 8:
                    settingsValue = (ApiRegistrationFormFieldSettings) input.decodeNullableSerializableElement(desc, 8, ApiRegistrationFormFieldSettingsSerializer.INSTANCE, settingsValue);
                    seen |= 256;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, input with only type and hidden = true gives seen = 2 | 64 = 66, so the
        // model keeps those two and sets the rest to null or false.
        return new ApiRegistrationFormField(seen, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5],
                hiddenValue, requiredValue, settingsValue);
    }

    static {
        // INSTANCE must exist before the descriptor, which receives the serializer itself.
        INSTANCE = new ApiRegistrationFormFieldSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationFormField", INSTANCE, 9);
        // Names are added in index order, each as optional. This list must stay in the same order
        // as the texts array and the switch cases.
        for (String name : new String[]{"id", "type", "path", "label", "hint", "caption", "hidden", "required", "settings"}) {
            generated.addElement(name, true);
        }
        descriptor = generated;
    }
}
