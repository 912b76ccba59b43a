// Stand-in for Compose runtime's extractMovableContentAtCurrent, under the name ProcessorStep uses.
package unnamed;

/** Takes movable content out of the slot table. */
public final class MovableGroups {
    private MovableGroups() {
    }

    /**
     * Removes the movable content of reference at the writer's current group and gives its state.
     * The composition here keeps no slot table to take it from.
     */
    public static Object releaseAtCurrent(CompositionHandle composition, MovableReference reference, SlotEditor slots, Object applier) {
        throw new IllegalStateException("MovableGroups.releaseAtCurrent: not in the first commit");
    }
}
