// Stand-in for io.ktor.http.CodecsKt (URL percent encoding and decoding), under the name the files use.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

/**
 * Percent encoding of URL parameters: letters, digits and "-._~" stay as they are, every other
 * UTF-8 byte becomes %XX (upper-case hex), and a space may become '+'. decode reverses it.
 */
public final class UrlCodec {
    /** The bytes of ASCII letters and digits. */
    public static final Set<Byte> unreservedBytes = new HashSet<>();
    /** The other bytes a parameter keeps unencoded: '-', '.', '_' and '~'. */
    public static final Set<Byte> extraAllowedBytes = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            unreservedBytes.add((byte) c);
            unreservedBytes.add((byte) Character.toUpperCase(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            unreservedBytes.add((byte) c);
        }
        for (char c : "-._~".toCharArray()) {
            extraAllowedBytes.add((byte) c);
        }
    }

    private UrlCodec() {
    }

    /** The byte as '%' and two upper-case hex digits, e.g. 32 gives "%20". */
    public static String percentEncode(byte b) {
        int value = b & 0xff;
        return "%" + Character.toUpperCase(Character.forDigit(value >> 4, 16))
                + Character.toUpperCase(Character.forDigit(value & 0xf, 16));
    }

    /** Encodes a parameter name or value; with spaceToPlus a space becomes '+' instead of "%20". */
    public static String e(String value, boolean spaceToPlus) {
        StringBuilder sb = new StringBuilder();
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            if (unreservedBytes.contains(b) || extraAllowedBytes.contains(b)) {
                sb.append((char) b);
            } else if (spaceToPlus && b == (byte) ' ') {
                sb.append('+');
            } else {
                sb.append(percentEncode(b));
            }
        }
        return sb.toString();
    }

    /**
     * Decodes %XX escapes (as UTF-8) between start and end. mask is the Kotlin default-argument
     * mask: bit 0 defaults start to 0, bit 1 end to the length, and with bit 2 clear '+' is read
     * as a space.
     */
    public static String decode(String value, int start, int end, int mask) {
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? value.length() : end;
        boolean plusIsSpace = (mask & 4) == 0;
        StringBuilder sb = new StringBuilder(to - from);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int i = from;
        while (i < to) {
            char c = value.charAt(i);
            if (c == '%') {
                bytes.reset();
                while (i < to && value.charAt(i) == '%') {
                    if (i + 2 >= to) {
                        throw new IllegalArgumentException("Incomplete trailing HEX escape: " + value.substring(i) + ", in " + value + " at " + i);
                    }
                    int high = Character.digit(value.charAt(i + 1), 16);
                    int low = Character.digit(value.charAt(i + 2), 16);
                    if (high == -1 || low == -1) {
                        throw new IllegalArgumentException("Wrong HEX escape: %" + value.charAt(i + 1) + value.charAt(i + 2) + ", in " + value + ", at " + i);
                    }
                    bytes.write(high * 16 + low);
                    i += 3;
                }
                sb.append(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            } else {
                sb.append(plusIsSpace && c == '+' ? ' ' : c);
                i++;
            }
        }
        return sb.toString();
    }
}
