package unnamed;

/**
 * Protobuf's message schema as ServiceWrapper.writeGroup uses it: writes the fields of a message
 * through a field writer (the ServiceWrapper a CodedOutputStream points back to).
 */
public interface MessageSchema {

    /** Writes message's fields through writer. */
    void writeTo(Object message, ServiceWrapper writer);

    /** Merges other's fields into message (MessageBuilder's copy-on-write). */
    void mergeFrom(Object message, Object other);

    /** Freezes message, so later edits need a fresh copy. */
    void makeImmutable(Object message);
}
