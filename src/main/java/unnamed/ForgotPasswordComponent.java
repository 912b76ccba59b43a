package unnamed;

import kotlin.jvm.functions.Function0;

/** The forgot-password flow: its analytics, its navigation and what closes it. */
public final class ForgotPasswordComponent {
    public final Object analytics;
    public final StackNavigator navigation;
    public final Function0 onClose;

    public ForgotPasswordComponent(Object analytics, StackNavigator navigation, Function0 onClose) {
        this.analytics = analytics;
        this.navigation = navigation;
        this.onClose = onClose;
    }
}
