// Stand-in for Tink's SecretBytes in the form the key parsers build it: a kind and the key bytes.
package unnamed;

/**
 * Secret key material as a parsed key keeps it: the kind its maker passed and the bytes (a Tink
 * {@code Bytes}) in {@link #value}.
 */
public final class KeyMaterialValue {
    public final int kind;
    public final Object value;

    public KeyMaterialValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
