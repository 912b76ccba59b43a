// Stand-in for com.google.crypto.tink.internal.OutputPrefixUtil, under the name the files use.
package unnamed;

import com.google.crypto.tink.internal.OutputPrefixUtil;

/**
 * The prefixes Tink puts before a ciphertext: none, the standard (Tink) prefix or the legacy
 * (Crunchy) prefix, each naming the key ID. The prefixes come from Tink's OutputPrefixUtil.
 */
public final class OutputPrefixes {
    /** No prefix. */
    public static final ByteSequence EMPTY = new ByteSequence(OutputPrefixUtil.EMPTY_PREFIX.toByteArray());

    private OutputPrefixes() {
    }

    /** The standard prefix for the key ID id. */
    public static ByteSequence forStandard(Integer id) {
        return new ByteSequence(OutputPrefixUtil.getTinkOutputPrefix(id).toByteArray());
    }

    /** The legacy prefix for the key ID id. */
    public static ByteSequence forLegacy(Integer id) {
        return new ByteSequence(OutputPrefixUtil.getLegacyOutputPrefix(id).toByteArray());
    }
}
