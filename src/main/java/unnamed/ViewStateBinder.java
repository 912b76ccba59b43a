package unnamed;

/**
 * The organisations' local database (OrganizationRepository2's OrganizationDatabase): the
 * OrganizationEntity queries (firstCounter, which ActionDispatcher kind 16 rewrites), the
 * OrganizationActionEntity queries (secondCounter) and the dispatcher the queries run on.
 */
public final class ViewStateBinder implements ViewStateMapper, OrganizationDatabaseImpl {

    public final PresenterState presenter;
    public final StoreHandle host;

	public final WaybillDao firstCounter;

	public final WaybillDao secondCounter;

    // The presenter's OrganizationEntity group, read here by its own name.
    public final SessionContext organizationQueries;

    public ViewStateBinder(PresenterState presenter, StoreHandle host) {
        this.presenter = presenter;
        this.host = host;
		// This binder's firstCounter holds the presenter's secondCounter (code 12), and the
		// reverse.
		this.firstCounter = presenter.secondCounter;
		this.secondCounter = presenter.firstCounter;
        this.organizationQueries = presenter.organizationQueries;
    }

    @Override
    public AbstractStringMultiMap getOrganizationQueries() {
        return this.firstCounter;
    }

    @Override
    public AbstractStringMultiMap getOrganizationActionQueries() {
        return this.secondCounter;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getQueryContext() {
        return this.host;
    }

}
