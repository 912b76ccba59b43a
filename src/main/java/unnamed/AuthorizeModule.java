package unnamed;

/**
 * The authorize feature's module, as the root resolves it (ApiHolder2.authorizeModule): the
 * sign-in session (AuthSessionManager), whose source is the AppComponent the sign-in child is
 * built with.
 */
public interface AuthorizeModule {
    AppComponent source();
}
