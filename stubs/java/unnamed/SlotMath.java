// Stand-in for Compose's slot table address helpers, under the name the files use.
package unnamed;

/** Reads the group array of a slot table: five ints per group, the fifth holding where its slots begin. */
public final class SlotMath {
    private SlotMath() {
    }

    /** Where the slots of group begin. */
    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
