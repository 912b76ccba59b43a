package unnamed;

/**
 * The cabinet confirmation flow's step that confirms by password (serial name
 * ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.ConfirmFlowConfig.ConfirmByPass):
 * a configuration without data, so one shared instance.
 */
public final class ConfirmByPass implements ConfirmFlowConfig {
    public static final ConfirmByPass INSTANCE = new ConfirmByPass();

    private ConfirmByPass() {
    }
}
