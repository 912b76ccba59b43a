/*
 * RepositoryEntry that only holds the RepositorySource it was given.
 */
package unnamed;

public final class RepositoryHolder
implements RepositoryEntry {
    public final RepositorySource source;

    public RepositoryHolder(RepositorySource repositorySource) {
        this.source = repositorySource;
    }
}
