// Stand-in for the entry type of Tink's third primitive wrapper family (a primitive with its key ID), under the name the files use.
package unnamed;

/**
 * The primitive of one enabled key, with that key's ID.
 */
public final class PrimitiveEntry {
    public final RawPrimitive primitive;
    public final int id;

    public PrimitiveEntry(RawPrimitive primitive, int id) {
        this.primitive = primitive;
        this.id = id;
    }
}
