// Stand-in for kotlinx.serialization.encoding.Encoder, under the name the files use.
package unnamed;

/**
 * Writes one value: a primitive directly, or a structure through {@link #beginStructure}. The
 * files call the same operations under several names (c, beginMessage, writeMessage, beginWrite
 * for beginStructure; E for encodeString; B for encodeLong; o for encodeSerializableValue; l for
 * encodeInline); those default to the plain names.
 */
public interface Encoder {

    /** Starts a structure described by descriptor; the result also reads, for the files that mix them. */
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);

    void encodeNull();

    default void encodeFloat(float value) {
        encodeDouble(value);
    }

    default void encodeChar(char value) {
        encodeString(String.valueOf(value));
    }

    default void encodeShort(short value) {
        encodeInt(value);
    }

    default void encodeByte(byte value) {
        encodeInt(value);
    }

    /** Marks that a non-null value follows; nothing to write for a tree encoder. */
    default void encodeNotNullMark() {
    }

    /** Writes the enum entry at index by its element name. */
    default void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        encodeString(enumDescriptor.getElementName(index));
    }

    /** An inline class is written as its single underlying value, by this same encoder. */
    default Encoder encodeInline(SerialDescriptor descriptor) {
        return this;
    }

    default CompositeDecoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return beginStructure(descriptor);
    }

    default void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        serializer.serialize(this, value);
    }

    default void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
        if (value == null) {
            encodeNull();
        } else {
            encodeNotNullMark();
            serializer.serialize(this, value);
        }
    }

    default CompositeDecoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default CompositeDecoder beginMessage(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default CompositeDecoder writeMessage(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default CompositeDecoder beginWrite(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void E(String value) {
        encodeString(value);
    }

    default void B(long value) {
        encodeLong(value);
    }

    default void o(SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    default Encoder l(SerialDescriptor descriptor) {
        return encodeInline(descriptor);
    }
}
