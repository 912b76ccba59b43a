// Stand-in for com.google.crypto.tink.shaded.protobuf.ByteString, under the name some files use.
package unnamed;

/**
 * An immutable sequence of bytes as the protobuf messages name its type (VersionedKeyValue,
 * KeyMessage, BufferedCodedOutputStream). {@link ProtobufByteString} is the same class under its shrunk name
 * and holds the behaviour; {@link ArrayByteString} is the array-backed kind.
 */
public abstract class ByteString {
    /** The empty byte string, a message's default for a bytes field. */
    public static final ByteString EMPTY = new ArrayByteString(new byte[0]);

    /** The number of bytes. */
    public abstract int size();
}
