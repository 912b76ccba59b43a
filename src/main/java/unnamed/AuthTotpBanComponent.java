package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The sign-in TOTP ban screen: TotpActionHandler reads its state and, once the ban is lifted,
 * logs auth_totp_ban_sign_in and calls onSignIn. The screen's host supplies the fields.
 */
public final class AuthTotpBanComponent {
    public final Model state;
    public final Object analytics;
    public final Function0 onSignIn;

    public AuthTotpBanComponent(Model state, Object analytics, Function0 onSignIn) {
        this.state = state;
        this.analytics = analytics;
        this.onSignIn = onSignIn;
    }

    /** The ban screen's model: its current {@link TotpBanState} as an observable value. */
    public static final class Model {
        public final ObservableValue stateFlow;

        public Model(ObservableValue stateFlow) {
            this.stateFlow = stateFlow;
        }
    }
}
