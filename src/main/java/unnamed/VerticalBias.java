/*
 * Computes the offset that places content of a given size inside the available space, according to
 * a bias.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(final float bias) {
        this.bias = bias;
    }

    public final int align(final int size, final int space) {
        // Bias -1 gives 0, bias 0 centers the content, and bias 1 gives space - size. Example:
        // size 20, space 100, bias 0.5 gives 1.5 * 40 = 60. The result is negative when size
        // exceeds space.
        return Math.round((1.0f + this.bias) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other instanceof VerticalBias) {
            // Float.compare treats two NaN biases as equal, which matches Float.hashCode.
            return Float.compare(this.bias, ((VerticalBias) other).bias) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.appendFloatChar(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
