package unnamed;

/**
 * The outcome of a sign-in request (AuthRepository): AuthSuccess with the new session, or
 * MultiFactorRequiredState when a second factor has to follow.
 */
public abstract class AuthResult {
}
