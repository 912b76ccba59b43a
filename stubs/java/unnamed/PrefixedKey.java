// Stand-in for a Tink key family whose keys carry an output prefix (the key class of a primitive wrapper other than AEAD), under the name the files use.
package unnamed;

import com.google.crypto.tink.util.Bytes;

/**
 * A key whose primitive's outputs start with {@link #getOutputPrefix()} (empty or 5 bytes).
 */
public interface PrefixedKey {
    Bytes getOutputPrefix();
}
