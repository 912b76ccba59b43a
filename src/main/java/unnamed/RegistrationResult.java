package unnamed;

/**
 * The outcome of a registration request, such as {@link RegistrationSuccess}.
 */
public abstract class RegistrationResult implements RegistrationViewState {
}
