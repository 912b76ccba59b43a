package unnamed;

/**
 * What a sign operation's form screen shows (its content state); ErrorState3, the error case
 * that keeps the presenter for a retry, extends it.
 */
public abstract class SignFormState {
}
