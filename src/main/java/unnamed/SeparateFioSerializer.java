/*
 * Serializer for a name split into first, last and middle parts plus a full-name string. The
 * descriptor declares four elements in the order first, last, middle, fullFio, and only fullFio is
 * marked optional. serialize writes the three parts as nullable strings and writes fullFio only
 * under a condition. deserialize accepts elements in any order and records each one found as a bit
 * in a mask, which it passes to the SeparateFio constructor.
 */
package unnamed;

import java.util.ArrayList;

public final class SeparateFioSerializer implements GeneratedSerializer {
    public static final SeparateFioSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SeparateFioSerializer separateFioSerializer = new SeparateFioSerializer();
        INSTANCE = separateFioSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.driver.model.DriverFio.SeparateFio", separateFioSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("firstName", false);
        pluginGeneratedSerialDescriptor.addElement("lastName", false);
        pluginGeneratedSerialDescriptor.addElement("middleName", false);
        pluginGeneratedSerialDescriptor.addElement("fullFio", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeparateFio value = (SeparateFio) obj;
        value.getClass();
        SerialDescriptor descriptor2 = SeparateFioSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String firstName = value.firstName;
        String fullFio = value.fullName;
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, stringSerializer, firstName);
        String lastName = value.lastName;
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, lastName);
        String middleName = value.middleName;
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, middleName);
        // fullFio is written only when it differs from the joined name parts
        if (!beginStructure.f(descriptor2)) {
            // For example, last X, first Y and middle null join to "X Y". A fullName of "X Y" is
            // then left out, while "X Y Z" is written.
            ArrayList names = CollectionUtil.toArrayList(new String[]{lastName, firstName, middleName});
            ArrayList nonEmptyNames = new ArrayList<>();
            for (Object name : names) {
                // Null parts are skipped like empty ones.
                if (name != null && ((String) name).length() > 0) {
                    nonEmptyNames.add(name);
                }
            }
            if (!ObjectEquality.equal(fullFio, CollectionUtils.joinToString(nonEmptyNames, " ", null, null, null, 62))) {
                beginStructure.encodeStringElement(descriptor2, 3, fullFio);
            }
        } else {
            beginStructure.encodeStringElement(descriptor2, 3, fullFio);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // fullFio uses the plain string serializer while the three parts are wrapped as nullable,
        // matching the nullable encode calls and the non-null encodeStringElement for index 3.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = SeparateFioSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int mask = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Index -1 ends the loop. Indices 0 to 3 each store their value and set bit 1, 2, 4 or 8.
        // Any other index reports an unknown field and returns null.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex == 3) {
                            // fullFio is decoded as a non-null string, unlike the three parts.
                            str3 = beginStructure.decodeStringElement(descriptor2, 3);
                            mask |= 8;
                        } else {
                            SerializerErrors.unknownField(decodeElementIndex);
                            return null;
                        }
                    } else {
                        str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str4);
                        mask |= 4;
                    }
                } else {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    mask |= 2;
                }
            } else {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                mask |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes first, last, middle, fullFio in that order. Because str3 holds
        // index 3 and str4 holds index 2, str4 is passed before str3.
        return new SeparateFio(mask, str, str2, str4, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
