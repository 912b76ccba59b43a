/*
 * A decoder interface for primitives, strings, enum ordinals, nested readers and composite
 * messages. readWith rejects a null strategy and then passes this reader to the strategy's
 * deserialize.
 */
package unnamed;

public interface ValueReader extends Decoder {
    default Object readWith(DeserializationStrategy loader) {
        loader.getClass();
        return loader.deserialize(this);
    }

    byte readByte();
    int readInt();
    long readLong();
    float readFloat();
    double readDouble();
    char readChar();
    boolean readBooleanValue();
    String readString();
    int readEnumOrdinal(SerialDescriptor descriptor);

    ValueReader readNested(SerialDescriptor descriptor);

    CompositeDecoder readMessage(SerialDescriptor descriptor);

    boolean readNullFlag();
    short readShort();
}
