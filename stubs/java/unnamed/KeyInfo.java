// Stand-in for the Compose runtime's KeyInfo, under the name the files use.
package unnamed;

/**
 * One group found while recomposing a pending set of groups: its key and object key (null when
 * none), c its location in the slot table, d the number of nodes it emits.
 */
public final class KeyInfo {
    public final int key;
    public final Object objectKey;
    public final int c;
    public final int d;

    public KeyInfo(int key, Object objectKey, int location, int nodes) {
        this.key = key;
        this.objectKey = objectKey;
        this.c = location;
        this.d = nodes;
    }
}
