/*
 * Places a child inside a parent from their packed sizes and returns a packed offset. The
 * horizontal position depends on horizontalBias, and the vertical position is always the top edge.
 * The layout direction argument is not read, so the bias acts the same way in either direction.
 * Equality, hashing and toString treat the vertical bias as a fixed -1.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements DurationCalculator {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long compute(long childSize, long parentSize, LayoutDirection layoutDirection) {
        // Each size packs the width in its high 32 bits and the height in its low 32 bits.
        int w = (int) (childSize >> 32);
        int h = (int) (childSize & 0xFFFFFFFFL);
        int pw = (int) (parentSize >> 32);
        int ph = (int) (parentSize & 0xFFFFFFFFL);

        int diffW = pw - w;
        int diffH = ph - h;

        // A bias of -1 gives 0, 0 centers the child, and 1 reaches the far edge; for a parent of
        // 100, a child of 40 and bias 0, the result is round(30 × 1) = 30.
        int offsetX = Math.round((diffW / 2.0f) * (1.0f + horizontalBias));
        int offsetY;

        // The zero factor equals (1 + verticalBias) with verticalBias -1, which puts the child at
        // the top.
        offsetY = Math.round((diffH / 2.0f) * 0.0f);

        long packedX = ((long) offsetX & 0xFFFFFFFFL) << 32;
        long packedY = (long) offsetY & 0xFFFFFFFFL;

        // The result puts x in the high half and y in the low half, the same layout as the inputs.
        return (packedX & 0xFFFFFFFF00000000L) | (packedY & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAbsoluteAlignment)) {
            return false;
        }

        BiasAbsoluteAlignment that = (BiasAbsoluteAlignment) other;
        if (Float.compare(this.horizontalBias, that.horizontalBias) != 0) {
            return false;
        }

        if (Float.compare(-1.0F, -1.0F) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.horizontalBias);
        return Float.hashCode(-1.0F) + result * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BiasAbsoluteAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=-1.0)");
        return sb.toString();
    }
}
