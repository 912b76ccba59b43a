package unnamed;

/**
 * The schema of a protobuf-lite message (protobuf's Schema) as the coded output streams take it:
 * it writes a message's fields through the stream's writer and gives the message's encoded size,
 * which BufferedCodedOutputStream.writeMessage writes before the body.
 */
public interface WriteSchema {
    /** Writes message's fields through writer. */
    void writeTo(Object message, Object writer);

    /** The number of bytes message's fields take when written. */
    int getSerializedSize(Object message);
}
