/*
 * Declares a set of methods keyed by a SerialDescriptor; most also take an element index and
 * return one value of a fixed type (double, long, char, float, byte, short, int, boolean, String,
 * Decoder or Object).
 */
package unnamed;

public interface SerializationCompositeDecoder {
    double A(SerialDescriptor descriptor, int index);

    long D(SerialDescriptor descriptor, int index);

    void a(SerialDescriptor descriptor);

    kotlinx.serialization.modules.SerializersModule b();

    Decoder f(SerialDescriptor descriptor, int index);

    int i(SerialDescriptor descriptor);

    char j(SerialDescriptor descriptor, int index);

    float k(SerialDescriptor descriptor, int index);

    byte m(SerialDescriptor descriptor, int index);

    String n(SerialDescriptor descriptor, int index);

    short p(SerialDescriptor descriptor, int index);

    /**
     * r and x share this exact signature, so implementations tell the two apart by name alone.
     */
    Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    int s(SerialDescriptor descriptor, int index);

    Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    boolean y(SerialDescriptor descriptor, int index);
}
