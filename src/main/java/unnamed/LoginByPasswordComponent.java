package unnamed;

/** Sign-in by password: its navigation and its analytics. */
public final class LoginByPasswordComponent {
    public final StackNavigator navigation;
    public final Object analytics;

    public LoginByPasswordComponent(StackNavigator navigation, Object analytics) {
        this.navigation = navigation;
        this.analytics = analytics;
    }
}
