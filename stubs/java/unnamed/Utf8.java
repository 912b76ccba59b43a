// Stand-in for com.google.protobuf.Utf8 (its length count and encoder), under the name the files
// use.
package unnamed;

/**
 * UTF-8 helpers for the protobuf writer: {@link #encodedLength} counts the bytes a string takes and
 * {@link #processor} encodes it into an array. An unpaired surrogate raises
 * UnpairedSurrogateException; running out of room raises ArrayIndexOutOfBoundsException.
 */
public final class Utf8 {
    /** The encoder the writer uses. */
    public static final Processor processor = new Processor();

    private Utf8() {
    }

    /** The number of bytes sequence takes in UTF-8. */
    public static int encodedLength(CharSequence sequence) {
        int length = sequence.length();
        long bytes = 0;
        for (int i = 0; i < length; i++) {
            char c = sequence.charAt(i);
            if (c < 0x80) {
                bytes += 1;
            } else if (c < 0x800) {
                bytes += 2;
            } else if (Character.isSurrogate(c)) {
                if (!Character.isHighSurrogate(c) || i + 1 >= length || !Character.isLowSurrogate(sequence.charAt(i + 1))) {
                    throw new UnpairedSurrogateException(i, length);
                }
                bytes += 4;
                i++;
            } else {
                bytes += 3;
            }
        }
        if (bytes > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + bytes);
        }
        return (int) bytes;
    }

    /** Encodes character sequences into byte arrays. */
    public static final class Processor {
        Processor() {
        }

        /**
         * Writes sequence as UTF-8 into out from offset, using at most length bytes, and returns the
         * position after the last byte written.
         */
        public int encodeUtf8(CharSequence sequence, byte[] out, int offset, int length) {
            int limit = offset + length;
            int position = offset;
            int count = sequence.length();
            for (int i = 0; i < count; i++) {
                char c = sequence.charAt(i);
                if (c < 0x80) {
                    ensureRoom(position, 1, limit, c, i);
                    out[position++] = (byte) c;
                } else if (c < 0x800) {
                    ensureRoom(position, 2, limit, c, i);
                    out[position++] = (byte) (0xC0 | (c >>> 6));
                    out[position++] = (byte) (0x80 | (c & 0x3F));
                } else if (Character.isSurrogate(c)) {
                    if (!Character.isHighSurrogate(c) || i + 1 >= count || !Character.isLowSurrogate(sequence.charAt(i + 1))) {
                        throw new UnpairedSurrogateException(i, count);
                    }
                    int codePoint = Character.toCodePoint(c, sequence.charAt(i + 1));
                    ensureRoom(position, 4, limit, c, i);
                    out[position++] = (byte) (0xF0 | (codePoint >>> 18));
                    out[position++] = (byte) (0x80 | ((codePoint >>> 12) & 0x3F));
                    out[position++] = (byte) (0x80 | ((codePoint >>> 6) & 0x3F));
                    out[position++] = (byte) (0x80 | (codePoint & 0x3F));
                    i++;
                } else {
                    ensureRoom(position, 3, limit, c, i);
                    out[position++] = (byte) (0xE0 | (c >>> 12));
                    out[position++] = (byte) (0x80 | ((c >>> 6) & 0x3F));
                    out[position++] = (byte) (0x80 | (c & 0x3F));
                }
            }
            return position;
        }

        private static void ensureRoom(int position, int needed, int limit, char c, int index) {
            if (position + needed > limit) {
                throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + index);
            }
        }
    }
}
