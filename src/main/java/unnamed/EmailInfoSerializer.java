/*
 * kotlinx.serialization serializer for EmailField, with four string elements in the index order
 * titleForExistingValue, titleForEmptyValue, valuePlaceholder and email. serialize leaves out each
 * field that equals its default literal unless the encoder asks for defaults. deserialize reads
 * the elements in any order, builds a bitmask of the ones seen, and passes it to the EmailField
 * constructor along with the values.
 */
package unnamed;

public final class EmailInfoSerializer implements GeneratedSerializer {
    public static final EmailInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmailInfoSerializer serializer = new EmailInfoSerializer();
        INSTANCE = serializer;
        // The serial name and element order here define the wire format, and childSerializers and
        // both index switches rely on indexes 0 to 3 following this order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.api.presentation.personalData.userInfo.CabinetUserInfoType.ActualizedInfo.Email", serializer, 4);
        serialDescriptor.k("titleForExistingValue", true);
        serialDescriptor.k("titleForEmptyValue", true);
        serialDescriptor.k("valuePlaceholder", true);
        serialDescriptor.k("email", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EmailField emailInfo = (EmailField)value;
        emailInfo.getClass();
        String email = emailInfo.email;
        String placeholder = emailInfo.valuePlaceholder;
        String emptyValue = emailInfo.titleForEmptyValue;
        String existingValue = emailInfo.titleForExistingValue;

        CompositeEncoder encoderBase = encoder.c(descriptor);
        // A field equal to its default literal is written only when shouldEncodeDefault is true.
        // For example, a titleForExistingValue of "Почта" is omitted by default, while any other
        // text is written.
        if(encoderBase.shouldEncodeDefault(descriptor) || !Equality.areEqual(existingValue, "Почта")) {
            encoderBase.writeStringElement(descriptor, 0, existingValue);
        }

        if(encoderBase.shouldEncodeDefault(descriptor) || !Equality.areEqual(emptyValue, "Добавьте почту")) {
            encoderBase.writeStringElement(descriptor, 1, emptyValue);
        }

        if(encoderBase.shouldEncodeDefault(descriptor) || !Equality.areEqual(placeholder, "Для входа и получения писем")) {
            encoderBase.writeStringElement(descriptor, 2, placeholder);
        }

        // The email default is the empty string, so an unset email produces no element unless
        // defaults are requested.
        if(encoderBase.shouldEncodeDefault(descriptor) || !Equality.areEqual(email, "")) {
            encoderBase.writeStringElement(descriptor, 3, email);
        }

        encoderBase.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int reading = 1;
        // Bit 1 marks index 0, bit 2 index 1, bit 4 index 2 and bit 8 index 3; input holding only
        // email yields a mask of 8.
        int mask = 0;
        String emailValue = null;
        String placeholder = null;
        String emptyValue = null;
        String existingValue = null;
        CompositeDecoder readerBase = decoder.readMessage(descriptor);

        while(reading != 0) {
            int index = readerBase.readElementIndex(descriptor);
            // An index of -1 means the structure has no more elements, and it ends the loop.
            if(index == -1) {
                reading = 0;
            }
            else {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            if(index != 3) {
                                // Indexes outside 0 to 3 go to throwUnknownIndex; the return null
                                // follows only if that call returns.
                                SerializationErrors.throwUnknownIndex(index);
                                return null;
                            }
                            emailValue = readerBase.readStringElement(descriptor, 3);
                            mask |= 8;
                        }
                        else {
                            placeholder = readerBase.readStringElement(descriptor, 2);
                            mask |= 4;
                        }
                    }
                    else {
                        emptyValue = readerBase.readStringElement(descriptor, 1);
                        mask |= 2;
                    }
                }
                else {
                    existingValue = readerBase.readStringElement(descriptor, 0);
                    mask |= 1;
                }
            }
        }

        readerBase.endStructure(descriptor);
        // The fields still null here are exactly the ones whose mask bit is clear.
        return new EmailField(mask, existingValue, emptyValue, placeholder, emailValue);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
