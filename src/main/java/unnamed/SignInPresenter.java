package unnamed;

/**
 * The sign-in screen's component as its content calls it: the password field reports each edit
 * and the sign-in button its click.
 */
public interface SignInPresenter {

    void onPasswordChanged(String password);

    void onSignInClicked();
}
