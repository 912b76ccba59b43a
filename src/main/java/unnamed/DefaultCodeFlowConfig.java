package unnamed;

/**
 * The auth code flow's configuration for the default code flow (serial name
 * ru.brirolor.mobile.core.auth.internal.presentation.codeFlow.CodeFlowConfig.Default). It carries no
 * data.
 */
public final class DefaultCodeFlowConfig extends LazyHolder {
    public static final DefaultCodeFlowConfig INSTANCE = new DefaultCodeFlowConfig();

    private DefaultCodeFlowConfig() {
    }
}
