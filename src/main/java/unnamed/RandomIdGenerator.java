/*
 * Builds a 22-character id from a random UUID. Its 16 bytes go into a 17-byte buffer, and the
 * first byte is copied to the end before its high nibble is replaced. The bytes are then encoded
 * with android.util.Base64 using flag value 11 and cut to 22 characters.
 */
package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class RandomIdGenerator {

    public static final byte UUID_VERSION_BITS = Byte.parseByte("01110000", 2);
    public static final byte UUID_VERSION_MASK = Byte.parseByte("00001111", 2);

    public static String generateId() {
        UUID uuid = UUID.randomUUID();

        ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        byte[] byteArray = buffer.array();

        // Keep the original first byte at the end, then overwrite its high bits
        byteArray[16] = byteArray[0];
        // Keeps the low four bits and sets the high nibble to 0111. Example: 0xA5 becomes 0x75.
        byteArray[0] = (byte) (byteArray[0] & UUID_VERSION_MASK | UUID_VERSION_BITS);

        String chunkId = new String(Base64.encode(byteArray, 11), Charset.defaultCharset()).substring(0, 22);
        return chunkId;
    }
}
