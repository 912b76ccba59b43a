package unnamed;

/**
 * A configuration without data (serial name
 * ru.brirolor.mobile.core.confirmation.internal.presentation.confirmationFlow.ConfirmFlowConfig.Loading). Singleton.
 */
public final class ConfirmFlowLoading implements ConfirmFlowConfig {
    public static final ConfirmFlowLoading INSTANCE = new ConfirmFlowLoading();

    private ConfirmFlowLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
