/*
 * Base for protocol-buffer-style binary writers. Static helpers work out how many bytes a tag,
 * varint, zigzag value, string or length-prefixed message will take, and subclasses supply the
 * abstract writes. The size helpers share no state, so a message can be sized before it is
 * written. For strings with unpaired surrogates, the size helper and the fallback writer both use
 * the same getBytes conversion, so the computed size matches the bytes written. The static logger
 * is shared by every instance and is used only for the fallback warning.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream.OutOfSpaceException;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CodedOutputStream {
    public static final Logger logger = Logger.getLogger(CodedOutputStream.class.getName());
    public static final boolean unsafeEnabled = UnsafeSupport.AVAILABLE;
    public ServiceWrapper writer;

    /**
     * Sums the tag bytes, the varint length prefix and the payload. For example, field 1 with 10
     * bytes gives a tag of 8 (1 byte), a prefix of 10 (1 byte) and 10 payload bytes, so 12 in
     * total.
     */
    public static int computeMessageSize(int i, ByteSequence bytes) {
        int computeTagSize = computeTagSize(i);
        int size = bytes.size();
        return computeUInt32SizeNoTag(size) + size + computeTagSize;
    }

    /**
     * Zigzag mapping, so small negative numbers stay short: 0 becomes 0, -1 becomes 1 and 1
     * becomes 2. -1 therefore takes 1 byte instead of the 5 that computeUInt32SizeNoTag gives for
     * any negative int.
     */
    public static int computeSInt32SizeNoTag(int i) {
        return computeUInt32SizeNoTag((i >> 31) ^ (i << 1));
    }

    public static int computeSInt64SizeNoTag(long j) {
        return computeUInt64SizeNoTag((j >> 63) ^ (j << 1));
    }

    /**
     * Utf8.encodedLength throws on an unpaired surrogate. The byte count then comes from the same
     * getBytes call that writeStringFallback uses.
     */
    public static int computeStringSizeNoTag(String str) {
        int length;
        try {
            length = Utf8.encodedLength(str);
        } catch (UnpairedSurrogateException unused) {
            length = str.getBytes(TextEncoding.UTF_8).length;
        }
        return computeUInt32SizeNoTag(length) + length;
    }

    /**
     * The low 3 bits are left free for the wire type, so field 15 (shifted to 120) needs 1 byte
     * and field 16 (shifted to 128) needs 2.
     */
    public static int computeTagSize(int i) {
        return computeUInt32SizeNoTag(i << 3);
    }

    public static int computeUInt32SizeNoTag(int i) {
        // Equal to ceil(significant bits / 7), with a minimum of 1. For 0, 127 and 128, nlz is 32,
        // 25 and 24, giving 1, 1 and 2 bytes. A negative int has nlz 0 and gives 352 >>> 6 = 5.
        return (352 - (Integer.numberOfLeadingZeros(i) * 9)) >>> 6;
    }

    public static int computeUInt64SizeNoTag(long j) {
        // Same formula for 64 bits: 0 gives 1 byte, and any negative long gives 640 >>> 6 = 10.
        return (640 - (Long.numberOfLeadingZeros(j) * 9)) >>> 6;
    }

    /**
     * Logs the warning first, then writes the varint byte length and the bytes. An
     * IndexOutOfBoundsException from either write is turned into OutOfSpaceException.
     */
    public final void writeStringFallback(String str, UnpairedSurrogateException unpairedSurrogateException) throws OutOfSpaceException {
        logger.log(Level.WARNING, "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", unpairedSurrogateException);
        byte[] bytes = str.getBytes(TextEncoding.UTF_8);
        try {
            writeUInt32NoTag(bytes.length);
            writeRawBytes(bytes, 0, bytes.length);
        } catch (IndexOutOfBoundsException e) {
            throw new OutOfSpaceException(e);
        }
    }

    /**
     * writeStringFallback under the name the buffered stream calls; its OutOfSpaceException is
     * rethrown unchecked, as the stream's other writes report running out of space.
     */
    public final void inefficientWriteStringNoTag(String str, UnpairedSurrogateException unpairedSurrogateException) {
        try {
            writeStringFallback(str, unpairedSurrogateException);
        } catch (OutOfSpaceException e) {
            throw CodedOutputStream.<RuntimeException>rethrowUnchecked(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at run time, so the original checked exception propagates unchanged. Binding
        // T to RuntimeException at the call site spares the caller a throws clause.
        throw (T) thrown;
    }

    public abstract void writeRawByte(byte b);

    public abstract void writeBool(int i, boolean z);

    public abstract void writeBytes(int i, ByteString bytes);

    public abstract void writeFixed32(int i, int i2);

    public abstract void writeFixed32NoTag(int i);

    public abstract void writeFixed64(int i, long j);

    public abstract void writeFixed64NoTag(long j);

    public abstract void writeInt32(int i, int i2);

    public abstract void writeInt32NoTag(int i);

    public abstract void writeRawBytes(byte[] bArr, int i, int i2);

    public abstract void writeMessage(int i, com.google.crypto.tink.shaded.protobuf.a message, WriteSchema schema);

    public abstract void writeString(int i, String str);

    public abstract void writeTag(int i, int i2);

    public abstract void writeUInt32(int i, int i2);

    public abstract void writeUInt32NoTag(int i);

    public abstract void writeInt64(int i, long j);

    public abstract void writeInt64NoTag(long j);
}
