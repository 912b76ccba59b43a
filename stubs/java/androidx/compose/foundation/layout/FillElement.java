// Stand-in for androidx.compose.foundation.layout.FillElement, under the name the files use.
package androidx.compose.foundation.layout;

import unnamed.AbstractModifier;

/**
 * Makes a layout fill the given fraction of the available width, height or both. The direction
 * and fraction are kept as values; nothing is measured.
 */
public final class FillElement extends AbstractModifier {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement(HORIZONTAL, fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement(VERTICAL, fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement(BOTH, fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement that && direction == that.direction
                && Float.compare(fraction, that.fraction) == 0;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        String name = direction == HORIZONTAL ? "fillMaxWidth" : direction == VERTICAL ? "fillMaxHeight" : "fillMaxSize";
        return name + "(" + fraction + ")";
    }
}
