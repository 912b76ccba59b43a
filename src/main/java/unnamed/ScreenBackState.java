package unnamed;

/**
 * A screen model's UI state as its top bar reads it (ScreenLambda3 kind 3): whether the back
 * button is shown.
 */
public abstract class ScreenBackState {
    public final boolean showBack;

    protected ScreenBackState(boolean showBack) {
        this.showBack = showBack;
    }
}
