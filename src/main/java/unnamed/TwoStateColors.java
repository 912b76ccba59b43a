/*
 * Holds four packed colour values and picks one by a boolean state while composing. resolveColor
 * reads only the active and inactive pair. equals compares all four values with
 * ColorCompat.sameColor, and hashCode mixes all four.
 */
package unnamed;

public final class TwoStateColors {
    public final long enabledColor;
    public final long activeColor;
    public final long disabledColor;
    public final long inactiveColor;

    public TwoStateColors(long j, long j2, long j4, long j5) {
        this.enabledColor = j;
        this.activeColor = j2;
        this.disabledColor = j4;
        this.inactiveColor = j5;
    }

    /**
     * true selects activeColor and false selects inactiveColor; the choice is remembered through
     * the composer under the fixed group key passed to startGroup.
     */
    public final UiStateHolder resolveColor(boolean z, Composer composer) {
        composer.startGroup(-1265574742);
        return PathFactory.rememberColor(z ? this.activeColor : this.inactiveColor, composer, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison limits equality to exact TwoStateColors instances.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TwoStateColors twoStateColors = (TwoStateColors) obj;
        if (!ColorCompat.sameColor(this.enabledColor, twoStateColors.enabledColor)) {
            return false;
        }
        if (!ColorCompat.sameColor(this.activeColor, twoStateColors.activeColor)) {
            return false;
        }
        if (!ColorCompat.sameColor(this.disabledColor, twoStateColors.disabledColor)) {
            return false;
        }
        if (!ColorCompat.sameColor(this.inactiveColor, twoStateColors.inactiveColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorCompat.INIT;
        int hash = ProvideStyle.hashLong(ProvideStyle.hashLong(Long.hashCode(this.enabledColor) * 31, 31, this.activeColor), 31, this.disabledColor);
        return Long.hashCode(this.inactiveColor) + hash;
    }
}
