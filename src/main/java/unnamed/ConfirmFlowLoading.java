/*
 * Supplies the confirmation flow's loading configuration as one shared instance, which inherited
 * identity equality compares.
 */
package unnamed;

/**
 * A configuration without data (serial name
 * ru.brirolor.mobile.core.confirmation.internal.presentation.confirmationFlow.ConfirmFlowConfig.Loading). Singleton.
 */
public final class ConfirmFlowLoading implements ConfirmationFlowConfig {
    public static final ConfirmFlowLoading INSTANCE = new ConfirmFlowLoading();

    private ConfirmFlowLoading() {
    }

    @Override
    public final String toString() {
        // Prints the serial name's last segment, Loading.
        return "Loading";
    }
}
