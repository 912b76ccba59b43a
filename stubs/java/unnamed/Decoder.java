// Stand-in for kotlinx.serialization.encoding.Decoder, under the name the files use.
package unnamed;

/**
 * Reads one value: a primitive directly, or a structure through {@link #beginStructure}. The
 * files call the same operations under several names (c and readMessage for beginStructure; t
 * and readString for decodeString; v for decodeLong; q and readNested for decodeInline); those
 * default to the plain names.
 */
public interface Decoder {

    /** Starts reading a structure; the result also writes, for the files that mix them. */
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    String decodeString();

    int decodeInt();

    long decodeLong();

    double decodeDouble();

    boolean decodeBoolean();

    /** True when the value is present (not null). */
    boolean decodeNotNullMark();

    default Object decodeNull() {
        return null;
    }

    default float decodeFloat() {
        return (float) decodeDouble();
    }

    default char decodeChar() {
        String text = decodeString();
        if (text.length() != 1) {
            throw new kotlinx.serialization.SerializationException("Expected a single character but found '" + text + "'");
        }
        return text.charAt(0);
    }

    default short decodeShort() {
        return (short) decodeInt();
    }

    default byte decodeByte() {
        return (byte) decodeInt();
    }

    /** Index of the enum entry whose element name was written, or an error for an unknown name. */
    default int decodeEnum(SerialDescriptor enumDescriptor) {
        String name = decodeString();
        int index = enumDescriptor.getElementIndex(name);
        if (index < 0) {
            throw new kotlinx.serialization.SerializationException(enumDescriptor.getSerialName() + " does not contain element with name '" + name + "'");
        }
        return index;
    }

    /** An inline class is read as its single underlying value, by this same decoder. */
    default Decoder decodeInline(SerialDescriptor descriptor) {
        return this;
    }

    default Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return deserializer.deserialize(this);
    }

    default Object decodeNullableSerializableValue(DeserializationStrategy deserializer) {
        return decodeNotNullMark() ? deserializer.deserialize(this) : decodeNull();
    }

    default CompositeDecoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default CompositeDecoder readMessage(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** The decoder of an inline value, as decodeInline. */
    default Decoder readNested(SerialDescriptor descriptor) {
        return decodeInline(descriptor);
    }

    default String t() {
        return decodeString();
    }

    default String readString() {
        return decodeString();
    }

    default long v() {
        return decodeLong();
    }

    default double readDouble() {
        return decodeDouble();
    }

    default char readChar() {
        return decodeChar();
    }

    default Decoder q(SerialDescriptor descriptor) {
        return decodeInline(descriptor);
    }

    // The names a decompiled reader interface of the files used for the same reads.

    default byte readByte() {
        return decodeByte();
    }

    default short readShort() {
        return decodeShort();
    }

    default int readInt() {
        return decodeInt();
    }

    default long readLong() {
        return decodeLong();
    }

    default float readFloat() {
        return decodeFloat();
    }

    default boolean readBooleanValue() {
        return decodeBoolean();
    }

    default int readEnumOrdinal(SerialDescriptor enumDescriptor) {
        return decodeEnum(enumDescriptor);
    }

    /** True when the value is present (not null), as decodeNotNullMark. */
    default boolean readNullFlag() {
        return decodeNotNullMark();
    }

    default Object readWith(DeserializationStrategy loader) {
        return loader.deserialize(this);
    }
}
