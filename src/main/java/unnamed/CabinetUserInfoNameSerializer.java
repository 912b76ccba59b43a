/*
 * Converts a six-string name record between its object form and an encoder or decoder. The
 * elements are three display texts (the title when a value exists, the title when it is empty, and
 * a placeholder) followed by first, middle and last name. The static block builds one descriptor
 * that marks every element optional. deserialize collects whichever elements appear, together with
 * a presence bit mask, and passes both to the CabinetUserInfoName constructor. serialize writes an
 * element only when f(descriptor) is true or when the value differs from that element's fixed
 * comparison text, so values still at their defaults are normally left out.
 */
package unnamed;

public final class CabinetUserInfoNameSerializer implements GeneratedSerializer {
    public static final CabinetUserInfoNameSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CabinetUserInfoNameSerializer instance = new CabinetUserInfoNameSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.api.presentation.personalData.userInfo.CabinetUserInfoType.Name", instance, 6);
        // All six elements are registered with true, which makes them optional, so input may omit
        // any of them.
        pluginGeneratedSerialDescriptor.addElement("titleForExistingValue", true);
        pluginGeneratedSerialDescriptor.addElement("titleForEmptyValue", true);
        pluginGeneratedSerialDescriptor.addElement("valuePlaceholder", true);
        pluginGeneratedSerialDescriptor.addElement("firstName", true);
        pluginGeneratedSerialDescriptor.addElement("middleName", true);
        pluginGeneratedSerialDescriptor.addElement("lastName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // An element that never appears stays null here. The constructor receives the mask so it
        // can tell which arguments were actually decoded.
        String firstName = null;
        String titleForExistingValue = null;
        String titleForEmptyValue = null;
        String valuePlaceholder = null;
        String middleName = null;
        String lastName = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            int readElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The decoder may yield the indices in any order. Index -1 stops the loop and any
            // index outside 0..5 goes to the error path.
            switch (readElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    titleForExistingValue = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Indices 0 to 5 set bits 1, 2, 4, 8, 16 and 32. For example, input carrying
                    // only firstName and lastName gives 8 | 32 = 40.
                    i |= 1;
                    break;
                case 1:
                    titleForEmptyValue = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    valuePlaceholder = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    firstName = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    middleName = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    lastName = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    // The return below ends the method only if the error helper returns.
                    SerializationErrors.throwUnknownField(readElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CabinetUserInfoName(i, titleForExistingValue, titleForEmptyValue, valuePlaceholder, firstName, middleName, lastName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CabinetUserInfoName name = (CabinetUserInfoName) obj;
        name.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Element 0 is written either when f(descriptor) is true or when the field does not equal
        // its comparison text. Each of the following five fields repeats this pattern with its own
        // index and its own comparison value.
        if (beginStructure.f(serialDescriptor) || !ObjectEquality.areEqual(name.titleForExistingValue, "Ваше имя")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, name.titleForExistingValue);
        }
        if (beginStructure.f(serialDescriptor) || !ObjectEquality.areEqual(name.titleForEmptyValue, "Добавьте ФИО")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, name.titleForEmptyValue);
        }
        if (beginStructure.f(serialDescriptor) || !ObjectEquality.areEqual(name.valuePlaceholder, "Чтобы мы знали, как к вам обращаться")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, name.valuePlaceholder);
        }
        // The three name parts are compared against a different literal than the three display
        // texts above.
        if (beginStructure.f(serialDescriptor) || !ObjectEquality.areEqual(name.firstName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, name.firstName);
        }
        if (beginStructure.f(serialDescriptor) || !ObjectEquality.areEqual(name.middleName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, name.middleName);
        }
        if (beginStructure.f(serialDescriptor) || !ObjectEquality.areEqual(name.lastName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, name.lastName);
        }
        // endStructure runs after all six checks, whether or not any element was written.
        beginStructure.endStructure(serialDescriptor);
    }
}
