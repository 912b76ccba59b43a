/*
 * A SourceBase subclass that only stores the repository holder it is given.
 */
package unnamed;

public final class LocalizationSource extends SourceBase {

	public final ScopedRepositoryHolder source;

	public LocalizationSource(ScopedRepositoryHolder repository) {
		super();
		this.source = repository;
	}
}
