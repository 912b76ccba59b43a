package unnamed;

/**
 * Protobuf's message schema as ServiceWrapper.writeGroup uses it: writes the fields of a message
 * through a field writer (the ServiceWrapper a CodedOutputStream points back to).
 */
public interface MessageSchema {

    /** Writes message's fields through writer. */
    void writeTo(Object message, ServiceWrapper writer);
}
