// Stand-in for androidx.compose.foundation.layout.SizeElement, under the name the files use.
package androidx.compose.foundation.layout;

import unnamed.AbstractModifier;

/**
 * Size bounds for a layout in dp: minimum and maximum width and height, NaN where a bound is not
 * given. {@code enforceIncoming} tells whether the parent's constraints still apply (false for
 * the "required" sizes and the default minimum sizes). Kept as values; nothing is measured.
 */
public final class SizeElement extends AbstractModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeElement that && Float.compare(minWidth, that.minWidth) == 0
                && Float.compare(minHeight, that.minHeight) == 0 && Float.compare(maxWidth, that.maxWidth) == 0
                && Float.compare(maxHeight, that.maxHeight) == 0 && enforceIncoming == that.enforceIncoming;
    }

    @Override
    public int hashCode() {
        int hash = Float.hashCode(minWidth);
        hash = hash * 31 + Float.hashCode(minHeight);
        hash = hash * 31 + Float.hashCode(maxWidth);
        hash = hash * 31 + Float.hashCode(maxHeight);
        return hash * 31 + Boolean.hashCode(enforceIncoming);
    }

    @Override
    public String toString() {
        return "Size(minWidth=" + minWidth + ", minHeight=" + minHeight + ", maxWidth=" + maxWidth
                + ", maxHeight=" + maxHeight + ", enforceIncoming=" + enforceIncoming + ")";
    }
}
