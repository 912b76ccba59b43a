// Stand-in for androidx.compose.foundation.ScrollState, under a name of its own.
package unnamed;

/**
 * The scroll position of a scrollable layout in pixels ({@code value}) and its largest position
 * ({@code maxValue}, unbounded until a layout sets it), both as states that recompose their
 * readers. Nothing is drawn here, so only {@link #scrollTo} moves the position.
 */
public final class ScrollStateValue {
    public final FloatState value;
    public final FloatState maxValue = new FloatState(Integer.MAX_VALUE);

    public ScrollStateValue(int initial) {
        this.value = new FloatState(Math.max(0, initial));
    }

    public int getValue() {
        return value.getIntValue();
    }

    /** Moves the position to target, kept within 0..maxValue. */
    public void scrollTo(int target) {
        value.setValue(Math.max(0, Math.min(target, maxValue.getIntValue())));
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
