package unnamed;

public interface ValueReader {
    /**
     * A null loader throws before deserializing. The loader reads its value from this reader.
     */
    default Object readWith(ValueSerializer loader) {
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
    int readEnumOrdinal(ElementDescriptor descriptor);

    ValueReader readNested(ElementDescriptor descriptor);

    ElementDecoder readMessage(ElementDescriptor descriptor);

    boolean readNullFlag();
    short readShort();
}
