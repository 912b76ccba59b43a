package unnamed;

/**
 * The use case that hands out the document list; the Koin module binds RepositoryPair to it. No
 * caller uses a member of it yet.
 */
public interface GetDocumentListUseCase {
}
