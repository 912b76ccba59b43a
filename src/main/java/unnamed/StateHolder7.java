/*
 * Wraps one ScreenState, which is set at construction and never changed.
 */
package unnamed;

public final class StateHolder7 {
    public final ScreenState state;

    public StateHolder7(ScreenState screenState) {
        this.state = screenState;
    }
}
