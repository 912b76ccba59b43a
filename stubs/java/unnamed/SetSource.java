// Stand-in for androidx.collection's MutableScatterSet wrapper as a Kotlin MutableSet, under the name the files use.
package unnamed;

/**
 * Views a {@link MutableScatterSet} as a mutable set, the same view as {@link PersistentSet}
 * under the other name the files use.
 */
public final class SetSource extends PersistentSet {
    public SetSource(MutableScatterSet builder) {
        super(builder);
    }
}
