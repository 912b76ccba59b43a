/*
 * Holds a PresenterState and a StoreHandle as a GetDocumentListUseCase and adds no behaviour of
 * its own.
 */
package unnamed;

public final class RepositoryPair implements GetDocumentListUseCase {
	public final PresenterState repository;
	public final StoreHandle cache;

	public RepositoryPair(PresenterState repository, StoreHandle cache) {
		this.repository = repository;
		this.cache = cache;
	}
}
