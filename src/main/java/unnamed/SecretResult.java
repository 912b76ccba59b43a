package unnamed;

/**
 * Outcome of checking a secret; WrongSecretResult reports a rejected secret with its cause.
 */
public interface SecretResult {
}
