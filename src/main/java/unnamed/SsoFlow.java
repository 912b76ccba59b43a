package unnamed;

/**
 * The auth screen config object of the single sign-on flow, one of the ScreenConfig kinds that
 * ScreenConfigSerializer writes under the serial name
 * ru.brirolor.mobile.core.auth.internal.ScreenConfig.SsoFlow. It carries no data: a singleton.
 * (DispatchReference's child factory opens the SSO child component for it.)
 */
public final class SsoFlow implements CredentialsContract {
    public static final SsoFlow INSTANCE = new SsoFlow();

    private SsoFlow() {
    }

    @Override
    public String toString() {
        return "SsoFlow";
    }
}
