/*
 * Holds shared arrangement constants and three routines that place children along one axis. Each
 * routine takes the available totalSize and the children's sizes and writes each child's start
 * offset into outPositions at that child's own index, so outPositions must be at least as long as
 * sizes. Offsets are summed in float and each is rounded on its own. With reverseInput set, the
 * walk runs from the last child to the first, so the last child gets the smallest offset.
 */
package unnamed;

public abstract class Arrangement {
    public static final ArrangementValue center = ArrangementValue.CENTER;
    public static final ArrangementValue end = ArrangementValue.END;
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue spaceEvenly = ArrangementValue.SPACE_EVENLY;
    // A column's top arrangement under the name ShieldIcons reads.
    public static final ArrangementValue columnTop = ArrangementValue.TOP;
    public static final MultiKindHandler spaceBetween = new MultiKindHandler(8);
    public static final ReducerHub spaceAround = new ReducerHub(8);
    // placeholder: no file shows which arrangement this is; start, a row's default.
    public static final ArrangementValue spaceAroundArranger = start;
    // placeholder: no file shows which arrangements these are; start, the column's and the row's default.
    public static final ArrangementValue verticalArrangement = start;
    public static final ArrangementValue horizontalArrangement = start;
    public static final ArrangementValue top = ArrangementValue.TOP;
    public static final ArrangementValue verticalDefault = start;
    public static final ArrangementValue horizontalDefault = start;

    public static void arrangeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // The leftover space is split equally before and after the block. If the children
        // overflow, the leftover is negative and the block starts before 0. Example: totalSize 100
        // and sizes {20, 30} leave 50, so the start is 25 and the offsets are 25 and 45; reversed,
        // index 1 gets 25 and index 0 gets 55.
        float current = (totalSize - consumed) / 2.0F;
        if (!reverseInput) {
            int length = sizes.length;
            int out = 0;
            while (index < length) {
                int size = sizes[index];
                // Rounding each offset from the running float sum, rather than adding rounded
                // steps, keeps rounding errors from piling up.
                outPositions[out] = Math.round(current);
                current += (float) size;
                index++;
                out++;
            }
        } else {
            for (int i = sizes.length - 1; -1 < i; i--) {
                int size = sizes[i];
                outPositions[i] = Math.round(current);
                current += (float) size;
            }
        }
    }

    public static void arrangeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap;
        // With no children this avoids dividing by zero, and the loops below write nothing.
        if (sizes.length == 0) {
            gap = 0.0F;
        } else {
            // Each child gets an equal share of the leftover, with half of it on each side.
            // Example: totalSize 100 and sizes {20, 20} leave 60, so the gap is 30, the offsets
            // are 15 and 65, and 15 remains after the last child.
            gap = (float) (totalSize - consumed) / sizes.length;
        }
        float current = gap / 2.0F;
        if (!reverseInput) {
            int length = sizes.length;
            int out = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[out] = Math.round(current);
                current += size + gap;
                index++;
                out++;
            }
        } else {
            for (int i = sizes.length - 1; -1 < i; i--) {
                int size = sizes[i];
                outPositions[i] = Math.round(current);
                current += size + gap;
            }
        }
    }

    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // With no children, outPositions is left untouched.
        if (sizes.length != 0) {
            int index = 0;
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            // Gaps go only between children, so there are n - 1 of them. The max(..., 1) keeps a
            // lone child from dividing by zero and hands it the whole leftover. Example: totalSize
            // 100 and sizes {20, 30, 10} give a gap of 20 and offsets 0, 40 and 90.
            float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
            float current;
            // A lone child sits at 0 normally but at the far end when reversed. For totalSize 100
            // and size 30 the gap is 70, so its offset is 70.
            if (reverseInput && sizes.length == 1) {
                current = gap;
            } else {
                current = 0.0F;
            }
            if (!reverseInput) {
                int length = sizes.length;
                int out = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[out] = Math.round(current);
                    current += size + gap;
                    index++;
                    out++;
                }
            } else {
                for (int i = sizes.length - 1; -1 < i; i--) {
                    int size = sizes[i];
                    outPositions[i] = Math.round(current);
                    current += size + gap;
                }
            }
        }
    }
}
