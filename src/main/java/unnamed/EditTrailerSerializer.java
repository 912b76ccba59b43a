/*
 * Writes and reads an EditTrailer as a five-element structure named EditTrailer: two nullable id
 * strings, two flags and a nullable route. serialize always writes the ids. It writes each other
 * element only when the format asks for defaults or the value differs from its default, so compact
 * output leaves those elements out. deserialize takes elements in whatever order the decoder
 * returns them and keeps the last value for each index. It records each element read in a bit mask
 * that goes with the values to the EditTrailer constructor.
 */
package unnamed;

import java.util.Objects;

/**
 * Serializer for EditTrailer: elements trailerId, diadocBoxId, isVisible, isEditing, route, at
 * indexes 0 to 4, under the serial name EditTrailer.
 */
public final class EditTrailerSerializer implements GeneratedSerializer {
    public static final EditTrailerSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private EditTrailerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditTrailer model = (EditTrailer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.trailerId);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.diadocBoxId);
        // isVisible defaults to true. With a format that skips defaults, a visible model writes
        // nothing here, while a hidden one writes false.
        if (output.shouldEncodeElementDefault(desc, 2) || model.isVisible != true) {
            output.encodeBooleanElement(desc, 2, model.isVisible);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || model.isEditing != false) {
            output.encodeBooleanElement(desc, 3, model.isEditing);
        }
        // route is compared with Objects.equals, so a null route differs from the default
        // edit_trailer and is written as a null element.
        if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(model.route, "edit_trailer")) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.route);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String strValue = null;
        String str2Value = null;
        // Flags start false and strings start null. These values stay for any element the input
        // omits, and the seen bits tell which elements were actually read.
        boolean zValue = false;
        boolean z2Value = false;
        String str3Value = null;
        while (true) {
            // For input holding trailerId, diadocBoxId and isEditing, the loop sets bits 1, 2 and
            // 8. seen ends as 11, and bits 4 and 16 stay clear.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    strValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, strValue);
                    seen |= 1;
                    break;
                case 1:
                    str2Value = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2Value);
                    seen |= 2;
                    break;
                case 2:
                    zValue = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    z2Value = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    str3Value = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str3Value);
                    seen |= 16;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new EditTrailer(seen, strValue, str2Value, zValue, z2Value, str3Value);
    }

    static {
        INSTANCE = new EditTrailerSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("EditTrailer", INSTANCE, 5);
        // The flag is false for the two ids, which must appear, and true for the last three, which
        // serialize may leave out.
        generated.addElement("trailerId", false);
        generated.addElement("diadocBoxId", false);
        generated.addElement("isVisible", true);
        generated.addElement("isEditing", true);
        generated.addElement("route", true);
        descriptor = generated;
    }
}
