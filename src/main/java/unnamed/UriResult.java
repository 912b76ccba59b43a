package unnamed;

/**
 * How the browser leg of the authorization code flow ended: with a redirect URI
 * ({@link SuccessWithUri}), with an error ({@link Failure2}) or cancelled by the user.
 */
public interface UriResult {
}
