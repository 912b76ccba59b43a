package unnamed;

/**
 * The container notes repository as the reports dependencies hold it; ContainerNotesRepository is
 * the implementation.
 */
public interface ContainerNotesProvider {
}
