/*
 * Converts PasskeyKeyInfo objects to and from a three-element structure whose descriptor carries
 * the serial name of ApiPasskeyKeyInfo. Element 0 is id, a required string; element 1 is
 * displayName, an optional nullable string; element 2 is createDate, handled by
 * BirthDateSerializer. serialize and deserialize share one descriptor, and childSerializers lists
 * the element serializers in index order.
 */
package unnamed;

/**
 * Сериализатор для [ApiPasskeyKeyInfo]
 */
public final class ApiPasskeyKeyInfoSerializer implements GeneratedSerializer {

    /**
     * The one shared serializer; the static block creates it before the descriptor, because the
     * descriptor takes a reference to it.
     */
    public static final ApiPasskeyKeyInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /**
     * Сериализует объект [PasskeyKeyInfo]
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        // value must be a PasskeyKeyInfo; any other object throws ClassCastException before
        // anything is written.
        final PasskeyKeyInfo info = (PasskeyKeyInfo) value;
        final SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        final String id = info.id;
        final String displayName = info.displayName;
        output.encodeStringElement(desc, 0, id);
        // displayName is written only when it is non-null or the encoder asks for defaults, so a
        // null name is normally left out, matching its optional flag in the descriptor.
        if (output.shouldEncodeElementDefault(desc) || displayName != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE,
                    displayName);
        }
        output.encodeSerializableElement(desc, 2, BirthDateSerializer.INSTANCE,
                info.createDate);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices 0, 1 and 2; displayName's serializer is wrapped
        // as nullable because that element may hold null.
        return new KSerializer[] {stringSerializer, BuiltinSerializers.nullable(stringSerializer),
                BirthDateSerializer.INSTANCE};
    }

    /**
     * Десериализует объект [PasskeyKeyInfo]
     */
    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.readMessage(desc);
        // running stops the loop once readElementIndex returns -1; seenMask gains bit 1, 2 or 4
        // for element 0, 1 or 2.
        int running = 1;
        int seenMask = 0;
        String id = null;
        String displayName = null;
        BirthDate createDate = null;
        while (running != 0) {
            final int index = input.readElementIndex(desc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        id = input.readStringElement(desc, 0);
                        // If id appears twice, the later read replaces the earlier value and the
                        // bit stays set.
                        seenMask = seenMask | 1;
                        break;
                    case 1:
                        displayName = (String) input.readNullableSerializableElement(desc, 1,
                                StringSerializer.INSTANCE, displayName);
                        seenMask = seenMask | 2;
                        break;
                    case 2:
                        createDate = (BirthDate) input.readSerializableElement(desc, 2,
                                BirthDateSerializer.INSTANCE, createDate);
                        seenMask = seenMask | 4;
                        break;
                    default:
                        // Any index outside 0 to 2 goes to SerializationErrors.unknownField
                        // instead of being skipped.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            } else {
                running = 0;
            }
        }
        input.endStructure(desc);
        // Absent elements arrive as null with their bit clear. For example, input with only id and
        // createDate gives seenMask 5 and a null displayName, and the PasskeyKeyInfo constructor
        // decides what a clear bit means.
        return new PasskeyKeyInfo(seenMask, id, displayName, createDate);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new ApiPasskeyKeyInfoSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.data.network.model.passkeys.ApiPasskeyKeyInfo",
                INSTANCE, 3);
        // The boolean is the optional flag; displayName is the only element marked optional, and
        // it is the one element that serialize may leave out.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("displayName", true);
        generatedDescriptor.addElement("createDate", false);
        descriptor = generatedDescriptor;
    }
}
