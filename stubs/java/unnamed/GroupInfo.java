// Stand-in for the Compose runtime's GroupInfo, under the name the files use.
package unnamed;

/**
 * Where a pending group stands while its siblings are moved: a is its slot index, b the index of
 * its first node and c the number of nodes it has; b and c change as groups are updated.
 */
public final class GroupInfo {
    public int a;
    public int b;
    public int c;

    public GroupInfo(int slotIndex, int nodeIndex, int nodeCount) {
        this.a = slotIndex;
        this.b = nodeIndex;
        this.c = nodeCount;
    }
}
