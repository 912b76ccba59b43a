// Stand-in for the entry type of Tink's AeadWrapper (a primitive with its key ID), under the name the files use.
package unnamed;

/**
 * The AEAD primitive of one enabled key of a keyset, with that key's ID.
 */
public final class AeadEntry {
    public final AeadCipher primitive;
    public final int id;

    public AeadEntry(AeadCipher primitive, int id) {
        this.primitive = primitive;
        this.id = id;
    }
}
