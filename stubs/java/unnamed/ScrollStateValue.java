// Stand-in for androidx.compose.foundation.ScrollState, under a name of its own.
package unnamed;

/**
 * The scroll position of a scrollable layout in pixels. The stand-in does not scroll, so it stays
 * at its initial position.
 */
public final class ScrollStateValue {
    private final int value;

    public ScrollStateValue(int initial) {
        this.value = Math.max(0, initial);
    }

    public int getValue() {
        return value;
    }

    /** The state kept in the composer's slots across passes, made on first use. */
    public static ScrollStateValue remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ScrollStateValue state) {
            return state;
        }
        ScrollStateValue state = new ScrollStateValue(0);
        composer.updateRememberedValue(state);
        return state;
    }
}
