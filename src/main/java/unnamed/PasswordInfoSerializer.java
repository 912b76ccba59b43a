package unnamed;

/**
 * Generated serializer of Password2 (CabinetUserInfoType.Password). All three fields are optional
 * strings; each is written only when it differs from its default text, or when the format encodes
 * defaults. The title field goes under the key titleForExistingValue, as its getter names it.
 */
public final class PasswordInfoSerializer implements GeneratedSerializer {
    public static final PasswordInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PasswordInfoSerializer serializer = new PasswordInfoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.api.presentation.personalData.userInfo.CabinetUserInfoType.Password", serializer, 3);
        serialDescriptor.k("titleForExistingValue", true);
        serialDescriptor.k("titleForEmptyValue", true);
        serialDescriptor.k("valuePlaceholder", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Password2 passwordInfo = (Password2) value;
        passwordInfo.getClass();
        String existingValue = passwordInfo.title;
        String emptyValue = passwordInfo.titleForEmptyValue;
        String placeholder = passwordInfo.valuePlaceholder;

        CompositeEncoder encoderBase = encoder.c(descriptor);
        // The literals are Password2's defaults, so a default value is omitted.
        if (encoderBase.shouldEncodeDefault(descriptor) || !Equality.areEqual(existingValue, "Пароль")) {
            encoderBase.writeStringElement(descriptor, 0, existingValue);
        }
        if (encoderBase.shouldEncodeDefault(descriptor) || !Equality.areEqual(emptyValue, "Установите пароль")) {
            encoderBase.writeStringElement(descriptor, 1, emptyValue);
        }
        if (encoderBase.shouldEncodeDefault(descriptor) || !Equality.areEqual(placeholder, "Для входа в связке с почтой")) {
            encoderBase.writeStringElement(descriptor, 2, placeholder);
        }
        encoderBase.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean reading = true;
        // mask bits are 1 for titleForExistingValue, 2 for titleForEmptyValue and 4 for
        // valuePlaceholder; Password2 puts its default text in for a clear bit.
        int mask = 0;
        String existingValue = null;
        String emptyValue = null;
        String placeholder = null;
        CompositeDecoder readerBase = decoder.readMessage(descriptor);
        while (reading) {
            int index = readerBase.readElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                existingValue = readerBase.readStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                emptyValue = readerBase.readStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                placeholder = readerBase.readStringElement(descriptor, 2);
                mask |= 4;
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        readerBase.endStructure(descriptor);
        return new Password2(mask, existingValue, emptyValue, placeholder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
