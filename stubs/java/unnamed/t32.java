// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name the files use.
package unnamed;

/** The default arrangements under the short names some files read: {@code a} Start (rows), {@code b} Top (columns). */
public final class t32 {
    public static final ArrangementValue a = ArrangementValue.START;
    public static final ArrangementValue b = ArrangementValue.TOP;

    private t32() {
    }

    /**
     * Space-around placement (the arrangement ReducerHub's kind 8 names "Arrangement#SpaceAround"):
     * the free space is split into equal gaps around every child, half a gap at each end. Writes
     * each child's start into outPositions; reverseInput places the children from last to first.
     */
    public static void b(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = sizes.length > 0 ? (float) (totalSize - consumed) / sizes.length : 0f;
        float current = gap / 2;
        if (!reverseInput) {
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = Math.round(current);
                current += sizes[index] + gap;
            }
        } else {
            for (int index = sizes.length - 1; index >= 0; index--) {
                outPositions[index] = Math.round(current);
                current += sizes[index] + gap;
            }
        }
    }
}
