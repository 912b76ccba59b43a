// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (and, merged into it, the element
// reads of CompositeDecoder), under the name the files use.
package unnamed;

/**
 * Writes or reads the elements of one structure by descriptor and index. The files declare the
 * element writer and the element reader under each other's names, so this one type carries both
 * sets; an encoder's structure rejects the reads and a decoder's structure rejects the writes.
 *
 * <p>The letter names the files call, by their use: a = endStructure; f = shouldEncodeElementDefault;
 * w = encodeStringElement; m(d, i, boolean) = encodeBooleanElement; v(index, int, d) =
 * encodeIntElement; i(d, i, long) = encodeLongElement; p(d, i, double) = encodeDoubleElement;
 * C = encodeSerializableElement; z = encodeNullableSerializableElement; i(d) = decodeElementIndex;
 * n = decodeStringElement; y = decodeBooleanElement; s = decodeIntElement; D = decodeLongElement;
 * A = decodeDoubleElement; p(d, i) = decodeShortElement; m(d, i) = decodeByteElement; j =
 * decodeCharElement; k = decodeFloatElement; r = decodeSerializableElement; x =
 * decodeNullableSerializableElement; f(d, i) = decodeInlineElement.
 */
public interface CompositeEncoder {

    /** Returned by decodeElementIndex when the structure has no more elements. */
    int DECODE_DONE = -1;
    /** Returned by getElementIndex for a name the descriptor does not have. */
    int UNKNOWN_NAME = -3;

    void endStructure(SerialDescriptor descriptor);

    // ---- writing ----

    /** Whether elements equal to their default value are written; the files ask per structure. */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /** Encoder for the single value of an inline element. */
    Encoder encodeInlineElement(SerialDescriptor descriptor, int index);

    /**
     * Writes the float widened to a double, so 0.1f goes out as 0.10000000149011612. In
     * kotlinx.serialization, encodeFloatElement is a separate method that each encoder implements.
     */
    default void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /**
     * Short and byte elements both go through encodeIntElement here, so the implementing structure
     * only receives int calls. kotlinx.serialization gives each of these types its own encoder
     * method.
     */
    default void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        encodeIntElement(descriptor, index, value);
    }

    /**
     * A char is written as a string of one character. In kotlinx.serialization, encodeCharElement
     * is a separate method that each encoder implements.
     */
    default void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        encodeStringElement(descriptor, index, String.valueOf(value));
    }

    // ---- reading ----

    /** Index of the next element present, or {@link #DECODE_DONE}. */
    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    /** Decoder for the single value of an inline element. */
    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    /**
     * Narrows the double that was read to the nearest float. In kotlinx.serialization, each
     * decoder implements decodeFloatElement itself.
     */
    default float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return (float) decodeDoubleElement(descriptor, index);
    }

    default short decodeShortElement(SerialDescriptor descriptor, int index) {
        return (short) decodeIntElement(descriptor, index);
    }

    /**
     * Casts with no range check, so an int element of 300 comes back as byte 44. In
     * kotlinx.serialization, decodeByteElement is left to each decoder.
     */
    default byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return (byte) decodeIntElement(descriptor, index);
    }

    /**
     * Reads a string element and accepts exactly one character: "a" gives 'a', while "" or "ab"
     * throws SerializationException. In kotlinx.serialization, each decoder implements
     * decodeCharElement instead.
     */
    default char decodeCharElement(SerialDescriptor descriptor, int index) {
        String text = decodeStringElement(descriptor, index);
        if (text.length() != 1) {
            throw new kotlinx.serialization.SerializationException("Expected a single character but found '" + text + "'");
        }
        return text.charAt(0);
    }

    /** Number of elements of a collection when known ahead, or -1 to read with decodeElementIndex. */
    default int decodeCollectionSize(SerialDescriptor descriptor) {
        return -1;
    }

    /** Whether the elements can be read in index order without decodeElementIndex. */
    default boolean decodeSequentially() {
        return false;
    }

    // ---- the other names the files use for the same operations ----

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void endWrite(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void endMessage(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean f(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /**
     * The index is ignored, so every element of a structure gets the same answer. In
     * kotlinx.serialization, this two-argument method is the only form, and by default it returns
     * true.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean encodesDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean encodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldWriteDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldWriteElement(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncode(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void w(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void encodeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void m(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void writeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** The files pass the index and value first and the descriptor last here. */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void v(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void writeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void i(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void p(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void C(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void writeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void writeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void z(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void writeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default int i(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int readElementIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int decodeIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int readIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String n(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default String readStringElement(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default String decodeString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean y(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default boolean readBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int s(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default int readIntElement(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long D(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default long readLongElement(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default double A(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default double readDoubleElement(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default short p(SerialDescriptor descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    default byte m(SerialDescriptor descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    default char j(SerialDescriptor descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    default float k(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object readSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object readElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object readNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object decodeNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Decoder f(SerialDescriptor descriptor, int index) {
        return decodeInlineElement(descriptor, index);
    }
}
