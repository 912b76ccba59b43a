package unnamed;

import java.util.Arrays;

/**
 * The colours of a selectable item as itemColors builds them from the theme: background, the
 * colour on the accent, the accent, the outline, and the disabled content and disabled colours.
 * Each colour is a packed Compose colour.
 */
public final class ItemColors {
    public final long background;
    public final long onAccent;
    public final long accent;
    public final long outline;
    public final long disabledContent;
    public final long disabled;

    public ItemColors(long background, long onAccent, long accent, long outline, long disabledContent, long disabled) {
        this.background = background;
        this.onAccent = onAccent;
        this.accent = accent;
        this.outline = outline;
        this.disabledContent = disabledContent;
        this.disabled = disabled;
    }

    private long[] values() {
        return new long[] {background, onAccent, accent, outline, disabledContent, disabled};
    }

    // Compared by value, so a composer sees equal colours as unchanged.
    @Override
    public boolean equals(Object other) {
        return other instanceof ItemColors colors && Arrays.equals(values(), colors.values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
