// Stand-in for androidx.collection's MutableScatterSet wrapper as a Kotlin MutableSet, under the name the files use.
package unnamed;

/**
 * Views a {@link MutableScatterSet} as a mutable set; builder is the set viewed, whose slots its
 * iterator walks and whose element at a slot the iterator's remove takes out.
 */
public class PersistentSet {
    public final MutableScatterSet builder;

    public PersistentSet(MutableScatterSet builder) {
        this.builder = builder;
    }
}
