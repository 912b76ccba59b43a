// Stand-in for androidx.compose.ui.text.style.BaselineShift, under the name the files use.
package unnamed;

/** How far the baseline moves up, as a fraction (multiplier) of the text's ascent. */
public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && Float.compare(((BaselineShift) other).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
