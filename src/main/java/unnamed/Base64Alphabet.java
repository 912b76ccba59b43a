package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * A Base64 alphabet: the byte at index n is the character that encodes the 6-bit value n.
 */
public final class Base64Alphabet {
    public final byte[] bytes;

    private Base64Alphabet(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Builds the alphabet from its 64 characters, in value order. */
    public static Base64Alphabet create(String characters) {
        return new Base64Alphabet(characters.getBytes(StandardCharsets.US_ASCII));
    }
}
