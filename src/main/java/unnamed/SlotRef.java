package unnamed;

/**
 * Where a value was found in a slot table (LambdaDispatcher's scan): the group index, and the
 * slot index inside that group, or null when the value was the group's node itself.
 */
public final class SlotRef {

    public final int group;

    /** The slot within the group; null for a node hit. */
    public final Integer slot;

    public SlotRef(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
