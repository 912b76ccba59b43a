package unnamed;

/** The root of the sign-in TOTP flow: TotpActionHandler navigates its child stack. */
public final class AuthTotpRootComponent implements ComponentHandle {
    public final StackNavigator navigation;

    public AuthTotpRootComponent(StackNavigator navigation) {
        this.navigation = navigation;
    }
}
