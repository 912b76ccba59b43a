// Stand-in for the Compose runtime's KeyInfo, under the name the files use.
package unnamed;

/**
 * One group found while recomposing a pending set of groups: c is its location in the slot
 * table, d the number of nodes it emits.
 */
public final class v09 {
    public final int c;
    public final int d;

    public v09(int location, int nodes) {
        this.c = location;
        this.d = nodes;
    }
}
