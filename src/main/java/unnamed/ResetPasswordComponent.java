package unnamed;

/** The reset-password step of sign-in: its navigation and where it sends its result. */
public final class ResetPasswordComponent {
    public final StackNavigator navigation;
    public final ResultSender results;

    public ResetPasswordComponent(StackNavigator navigation, ResultSender results) {
        this.navigation = navigation;
        this.results = results;
    }
}
