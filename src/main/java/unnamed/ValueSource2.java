package unnamed;

/**
 * The component of the auth flow's token screen (the child DispatchReference opens for a
 * TokenContract config), held by the ValueWrapper4 child and drawn by StatusRenderer.HeaderWithBack.
 * DispatchReference builds it from the child's component context, the sign-in graph, the config's
 * TokenPayload (the TOTP context: the user and the partial factor token) and a pop reference; it
 * keeps them and makes the step's store (TotpSignInViewModel).
 */
public final class ValueSource2 implements BackHandlerOwner {
    public final ComponentContext context;
    public final AppComponentHolder component;
    public final TokenPayload token;
    public final IndexedActionRunner back;
    /** The header state HeaderWithBack collects and the navigator it takes the back action from; no file shows where they come from. */
    public Object state;
    public BackNavigator navigator;

    /** The TOTP step's store: the code entered and its confirmation. */
    public final TotpSignInViewModel viewModel;

    public ValueSource2(ComponentContext context, AppComponentHolder component, TokenPayload token, IndexedActionRunner back) {
        this.context = context;
        this.component = component;
        this.token = token;
        this.back = back;
        AppComponent app = component.appComponent;
        this.viewModel = new TotpSignInViewModel(app.getPreferences(), (AuthResultHandler) app.getDispatchers(), (TotpContext) token);
    }

    /** The header's back button: runs the pop reference. */
    @Override
    public void onBackClicked() {
        this.back.invoke();
    }
}
