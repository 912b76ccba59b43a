package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The TOTP ban screen's component as ClickActionFunction reads it: its analytics handler, its
 * state (whose holder gives the ban state), and its retry and close callbacks.
 */
public final class BanScreen {
    public final MultiKindHandler analytics;
    public final State state;
    public final Function0 onRetry;
    public final Function0 onClose;

    public BanScreen(MultiKindHandler analytics, State state, Function0 onRetry, Function0 onClose) {
        this.analytics = analytics;
        this.state = state;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    /** The screen's state: the holder of its current ban state. */
    public static final class State {
        public final Object stateHolder;

        public State(Object stateHolder) {
            this.stateHolder = stateHolder;
        }
    }
}
