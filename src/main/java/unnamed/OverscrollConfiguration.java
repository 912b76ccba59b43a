/*
 * Value holder for an overscroll glow color and drawing padding. The no-argument constructor
 * always sets both to fixed defaults. equals compares the color with ColorCompat.isEqual and the
 * padding with ObjectEquality.areEqual. hashCode combines the same two fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingValues drawPadding;

    public OverscrollConfiguration() {
        // Packed color built from a fixed literal, so every instance gets the same glow color.
        long defaultGlowColor = ColorFactory.colorOf(0xFF666666L);
        PaddingValues defaultDrawPadding = ObjectEquality.paddingValues(0.0f, 0.0f, 3);
        this.glowColor = defaultGlowColor;
        this.drawPadding = defaultDrawPadding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            Class<?> otherClass;
            if (other != null) {
                otherClass = other.getClass();
            } else {
                otherClass = null;
            }
            // Requires the exact runtime class; null or any other type returns false.
            if (OverscrollConfiguration.class.equals(otherClass)) {
                other.getClass();
                OverscrollConfiguration otherConfig = (OverscrollConfiguration) other;
                if (ColorCompat.isEqual(this.glowColor, otherConfig.glowColor)) {
                    if (ObjectEquality.areEqual(this.drawPadding, otherConfig.drawPadding)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorHash = ColorCompat.hashSeed;
        // The result is Long.hashCode(glowColor) * 31 + drawPadding.hashCode().
        int glowHash = Long.hashCode(this.glowColor) * 31;
        return this.drawPadding.hashCode() + glowHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        StringConcatUtils.appendLong2(this.glowColor, ", drawPadding=", sb);
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
