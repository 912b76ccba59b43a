package unnamed;

/**
 * The cabinet confirmation flow's step where the user chooses how to confirm (serial name
 * ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.ConfirmFlowConfig.ChooseConfirmType):
 * a configuration without data, so one shared instance.
 */
public final class ChooseConfirmType implements ConfirmFlowConfig {
    public static final ChooseConfirmType INSTANCE = new ChooseConfirmType();

    private ChooseConfirmType() {
    }
}
