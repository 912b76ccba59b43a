// Stand-in for com.google.crypto.tink.mac.HmacParameters.HashType, under the name the files use.
package unnamed;

/**
 * The hash function under an HMAC. Each value knows its digest length in bytes, the longest tag it
 * can give.
 */
public enum HashType {
    SHA1(20),
    SHA224(28),
    SHA256(32),
    SHA384(48),
    SHA512(64);

    /** The digest length in bytes. */
    public final int digestSize;

    HashType(int digestSize) {
        this.digestSize = digestSize;
    }
}
