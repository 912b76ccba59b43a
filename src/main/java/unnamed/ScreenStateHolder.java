/*
 * Screen state that only keeps the ScreenSource it was given.
 */
package unnamed;

public final class ScreenStateHolder extends BaseScreenState {
    public final ScreenSource source;

    public ScreenStateHolder(ScreenSource screenSource) {
        this.source = screenSource;
    }
}
