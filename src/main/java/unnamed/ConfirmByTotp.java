package unnamed;

/**
 * The cabinet confirmation flow's step that confirms by a one-time TOTP code (serial name
 * ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.ConfirmFlowConfig.ConfirmByTotp):
 * a configuration without data, so one shared instance.
 */
public final class ConfirmByTotp implements ConfirmFlowConfig {
    public static final ConfirmByTotp INSTANCE = new ConfirmByTotp();

    private ConfirmByTotp() {
    }
}
