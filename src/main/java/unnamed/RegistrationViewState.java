package unnamed;

/**
 * What the registration screen shows (ComposableLambda3 kind 8): loading ({@link
 * RegistrationLoading}) or a result ({@link RegistrationResult}).
 */
public interface RegistrationViewState {
}
