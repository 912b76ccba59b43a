// Stand-in for the holder of a reference whose saver (DispatchFunction7 kind 2) writes its
// referent, under the name that file uses.
package unnamed;

import java.lang.ref.Reference;

/**
 * Holds a reference; the saver reads what it refers to.
 */
public final class StoredReference {
    public final Reference reference;

    public StoredReference(Reference reference) {
        this.reference = reference;
    }
}
