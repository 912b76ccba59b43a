package unnamed;

/**
 * The auth code flow's configuration for the code flow that follows single sign-on (serial name
 * ru.brirolor.mobile.core.auth.internal.presentation.codeFlow.CodeFlowConfig.Sso). It carries no
 * data.
 */
public final class SsoCodeFlowConfig extends LazyHolder {
    public static final SsoCodeFlowConfig INSTANCE = new SsoCodeFlowConfig();

    private SsoCodeFlowConfig() {
    }
}
