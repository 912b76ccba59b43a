package unnamed;

public final class ViewStateBinder implements ViewStateMapper {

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

}
