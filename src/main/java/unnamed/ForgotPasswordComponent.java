package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The forgot-password flow: the email form's store (its email changes), the screen state
 * ComposeHelpers2.AuthScreen collects, its analytics, its navigation and what closes it.
 */
public final class ForgotPasswordComponent extends EmailFormHandler {
    public final StateFlow uiState;
    public final Object analytics;
    public final StackNavigator navigation;
    public final Function0 onClose;

    public ForgotPasswordComponent(IntentDispatcher dispatcher, StateFlow uiState, Object analytics, StackNavigator navigation,
            Function0 onClose) {
        super(dispatcher);
        this.uiState = uiState;
        this.analytics = analytics;
        this.navigation = navigation;
        this.onClose = onClose;
    }
}
