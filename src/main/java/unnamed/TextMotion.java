/*
 * Two-field value type with two named presets, Static (2, false) and Animated (1, true); toString
 * names a preset by equality.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion Static = new TextMotion(2, false);
    public static final TextMotion Animated = new TextMotion(1, true);

    public final int value;
    /** If true, the text might be animated. */
    public final boolean animationMode;

    public TextMotion(int value, boolean animationMode) {
        this.value = value;
        this.animationMode = animationMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextMotion)) return false;
        TextMotion that = (TextMotion) other;

        if (value == that.value) {
            return animationMode == that.animationMode;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Static hashes to 2*31 + 1237 = 1299 and Animated to 31 + 1231 = 1262.
        int result = Integer.hashCode(value) * 31;
        return Boolean.hashCode(animationMode) + result;
    }

    @Override
    public final String toString() {
        // Any other pair, such as new TextMotion(2, true), prints Invalid.
        if (equals(Static)) {
            return "TextMotion.Static";
        }
        if (equals(Animated)) {
            return "TextMotion.Animated";
        }
        return "Invalid";
    }
}
