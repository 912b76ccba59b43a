package unnamed;

/**
 * The outcome of a create request whose failures the screen shows as dialogs: a common error, an
 * empty result, a password or TOTP device that is not set, or a phone that is not set.
 */
public interface CreateResult {
}
