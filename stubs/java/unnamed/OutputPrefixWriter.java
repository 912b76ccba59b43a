// Stand-in for Tink's output prefix builders (com.google.crypto.tink.internal.OutputPrefixUtil), under
// the name the files use; the prefixes are the ones real Tink 1.18 makes.
package unnamed;

import com.google.crypto.tink.internal.OutputPrefixUtil;
import com.google.crypto.tink.util.Bytes;

/**
 * The bytes put in front of a key's ciphertexts and signatures. {@code RAW} is the empty prefix;
 * {@code legacy(id)} is 0x00 followed by the key id (LEGACY and CRUNCHY keys); {@code crunchy(id)}
 * is the prefix the callers take for TINK keys, 0x01 followed by the key id. {@code build()} gives
 * the bytes.
 */
public final class OutputPrefixWriter {
    public static final OutputPrefixWriter RAW = new OutputPrefixWriter(OutputPrefixUtil.EMPTY_PREFIX);

    private final Bytes prefix;

    private OutputPrefixWriter(Bytes prefix) {
        this.prefix = prefix;
    }

    /** The 0x00-led prefix of key keyId. */
    public static OutputPrefixWriter legacy(Integer keyId) {
        return new OutputPrefixWriter(OutputPrefixUtil.getLegacyOutputPrefix(keyId));
    }

    /** The 0x01-led prefix of key keyId. */
    public static OutputPrefixWriter crunchy(Integer keyId) {
        return new OutputPrefixWriter(OutputPrefixUtil.getTinkOutputPrefix(keyId));
    }

    /** The prefix bytes. */
    public Bytes build() {
        return prefix;
    }
}
