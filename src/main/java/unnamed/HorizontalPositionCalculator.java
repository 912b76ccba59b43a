package unnamed;

import android.text.Layout;

import java.util.HashMap;

/**
 * Computes the horizontal position of a text offset on the holder's layout, as
 * AuthUiUtils.findOffsetInRect reads the left and right edges of each character of a line.
 * Positions asked with {@code cache} set are remembered per offset and flags.
 */
public final class HorizontalPositionCalculator {
    public final LayoutHolder holder;
    private final HashMap<Long, Float> cached = new HashMap<>();

    public HorizontalPositionCalculator(LayoutHolder holder) {
        this.holder = holder;
    }

    /**
     * The x position of offset. Upstream asks for the position at the end of the previous line
     * when offset starts a line; primary chooses the primary rather than the secondary direction.
     */
    public float calculate(int offset, boolean upstream, boolean cache, boolean primary) {
        long key = ((long) offset << 2) | (upstream ? 2L : 0L) | (primary ? 1L : 0L);
        if (cache) {
            Float known = this.cached.get(key);
            if (known != null) {
                return known;
            }
        }
        float position = compute(offset, upstream, primary);
        if (cache) {
            this.cached.put(key, position);
        }
        return position;
    }

    private float compute(int offset, boolean upstream, boolean primary) {
        Layout layout = this.holder.layout;
        int line = layout.getLineForOffset(offset);
        if (upstream && offset > 0 && line > 0 && offset == layout.getLineStart(line)) {
            // The offset ends the previous line: its edge there, on the side its paragraph flows to.
            int previous = line - 1;
            return layout.getParagraphDirection(previous) == Layout.DIR_RIGHT_TO_LEFT
                    ? layout.getLineLeft(previous)
                    : layout.getLineRight(previous);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
