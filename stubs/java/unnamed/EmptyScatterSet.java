// Stand-in for androidx.collection's shared empty scatter set (ScatterSetKt's EmptyScatterSet),
// under the short name the files use.
package unnamed;

/** The shared empty set ({@code a}); callers read it and then make their own set. */
public final class EmptyScatterSet {
    public static final bma a = new bma();

    private EmptyScatterSet() {
    }
}
