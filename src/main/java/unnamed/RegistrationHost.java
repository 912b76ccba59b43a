package unnamed;

/**
 * What the contacts store's executor is built from, as DispatchFunction4 casts it; ContactsUpdate is
 * the implementation.
 */
public interface RegistrationHost {
}
