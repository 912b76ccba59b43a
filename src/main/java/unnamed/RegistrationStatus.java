package unnamed;

/**
 * Where a successful registration leads next; {@link RegistrationSuccess} carries it.
 */
public interface RegistrationStatus {
}
