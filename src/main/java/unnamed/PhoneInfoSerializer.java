/*
 * Converts PhoneField values to and from a five-element kotlinx.serialization structure of
 * strings: two titles, a placeholder, the raw phone and its formatted form. Every element is
 * optional. When encoding, each element is skipped if it equals its default. When decoding, a bit
 * mask records which elements arrived and goes to the model constructor with the values. The
 * formatted-phone default is computed from the phone by formatPhone, so the two defaults are
 * linked.
 */
package unnamed;

public final class PhoneInfoSerializer implements GeneratedSerializer {
    public static final PhoneInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PhoneInfoSerializer serializer = new PhoneInfoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor surrogate =
                new PluginGeneratedSerialDescriptor(
                        "ru.brirolor.mobile.core.cabinet.api.presentation.personalData.userInfo.CabinetUserInfoType.ActualizedInfo.Phone",
                        serializer,
                        5);
        // All five elements are optional (true), which matches the default-skipping in serialize.
        // Indices 0 to 4 follow this registration order.
        surrogate.addElement("titleForExistingValue", true);
        surrogate.addElement("titleForEmptyValue", true);
        surrogate.addElement("valuePlaceholder", true);
        surrogate.addElement("phone", true);
        surrogate.addElement("formatedPhone", true);
        descriptor = surrogate;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PhoneField field = (PhoneField) value;
        // getClass throws NullPointerException on a null field before any output is started.
        field.getClass();
        String formatted = field.formattedPhone;
        String placeholder = field.valuePlaceholder;
        String empty = field.titleForEmptyValue;
        String existing = field.titleForExistingValue;
        String phone = field.phone;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Each element is written when f returns true for the descriptor or when its value differs
        // from a fixed literal default. For example, a titleForExistingValue equal to its literal
        // is omitted.
        if (output.f(descriptor2) || !ObjectEquality.equal(existing, "Телефон")) {
            output.encodeStringElement(descriptor2, 0, existing);
        }
        if (output.f(descriptor2) || !ObjectEquality.equal(empty, "Добавьте телефон")) {
            output.encodeStringElement(descriptor2, 1, empty);
        }
        if (output.f(descriptor2) || !ObjectEquality.equal(placeholder, "Для входа и получения уведомлений")) {
            output.encodeStringElement(descriptor2, 2, placeholder);
        }
        // An empty phone string is the default and is omitted unless f returns true.
        if (output.f(descriptor2) || !ObjectEquality.equal(phone, "")) {
            output.encodeStringElement(descriptor2, 3, phone);
        }
        // The default for formattedPhone is phone run through formatPhone with
        // PhoneFormat.FORMATTED. A formatted value equal to that result is left out, and any other
        // value is written.
        if (output.f(descriptor2) || !ObjectEquality.equal(formatted, PhoneNumberFormatter.formatPhone(phone, PhoneFormat.FORMATTED))) {
            output.encodeStringElement(descriptor2, 4, formatted);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All five positions use the non-nullable string serializer, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoder = reader.beginStructure(descriptor2);
        int running = 1;
        int seen = 0;
        String existingTitle = null;
        String emptyTitle = null;
        String placeholder = null;
        String phone = null;
        String formattedPhone = null;
        // Reads until decodeElementIndex returns -1, with index n setting bit 1 << n in seen.
        // Receiving only phone and formattedPhone gives 8 + 16 = 24.
        while (running != 0) {
            int index = decoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    formattedPhone = decoder.decodeStringElement(descriptor2, 4);
                                    seen |= 16;
                                } else {
                                    // Indices outside 0 to 4 go to throwUnknownField; the null
                                    // return matters only if that call returns.
                                    SerializationErrors.throwUnknownField(index);
                                    return null;
                                }
                            } else {
                                phone = decoder.decodeStringElement(descriptor2, 3);
                                seen |= 8;
                            }
                        } else {
                            placeholder = decoder.decodeStringElement(descriptor2, 2);
                            seen |= 4;
                        }
                    } else {
                        emptyTitle = decoder.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                    }
                } else {
                    existingTitle = decoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        decoder.endStructure(descriptor2);
        // Elements never received are passed as null alongside the mask recording which ones those
        // are.
        return new PhoneField(seen, existingTitle, emptyTitle, placeholder, phone, formattedPhone);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
