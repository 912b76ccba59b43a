// Stand-in for an entry of a Compose change-list tracker (the value kept for one key), under the name the files use.
package unnamed;

/**
 * What a key usage tracker keeps for one key: the value CollectFieldsAction makes current.
 */
public class ScopeEntry {
    public final Object value;

    public ScopeEntry(Object value) {
        this.value = value;
    }
}
