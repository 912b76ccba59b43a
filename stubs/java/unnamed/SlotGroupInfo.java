// Stand-in for Compose's GroupSourceInformation as AppUtils reads it, under a descriptive name (the
// files' ItemSink is another thing).
package unnamed;

/** The source information a slot writer keeps for a group: how many slots it has recorded. */
public final class SlotGroupInfo {
    public final int size;

    public SlotGroupInfo(int size) {
        this.size = size;
    }
}
