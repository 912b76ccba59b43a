// Stand-in for androidx.compose.foundation.layout.ValueInsets, under the name the files use.
package unnamed;

/**
 * Insets held as a fixed value on the four sides, named for debugging;
 * WindowInsetsUtils.createInsetsAnimationCompat makes them, starting from zero.
 */
public final class SpacerVisibilityState {
    public final InsetsValues value;
    public final String name;

    public SpacerVisibilityState(InsetsValues value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SpacerVisibilityState that && this.value.equals(that.value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.name + "(left=" + this.value.left + ", top=" + this.value.top + ", right="
                + this.value.right + ", bottom=" + this.value.bottom + ")";
    }
}
