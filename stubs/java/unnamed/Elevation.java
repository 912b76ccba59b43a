// Stand-in for androidx.compose.ui.unit.Dp as LocalAbsoluteTonalElevation carries it, under the name the files use.
package unnamed;

/**
 * An elevation in dp, as a surface hands the sum of its own and its parent's elevation down to
 * its content.
 */
public final class Elevation {
    public final float value;

    public Elevation(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Elevation that && Float.compare(value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
