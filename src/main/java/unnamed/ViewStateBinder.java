package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;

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

    /**
     * Stores the user's organisations (RepositoryTasks kind 9): each as its OrganizationEntity row
     * and one OrganizationActionEntity row for each of its permitted operations, written on the
     * queries' context by CoroutineTask kind 9 in one transaction (ActionDispatcher kind 16).
     */
    public Object saveOrganizations(List organizations, kotlin.coroutines.Continuation continuation) {
        ArrayList rows = new ArrayList();
        ArrayList actions = new ArrayList();
        for (Object item : organizations) {
            Organization organization = (Organization) item;
            rows.add(new OrgRecord(organization.diadocBoxId, organization.inn, organization.kpp, organization.fullName,
                    organization.shortName, organization.isReadyForEpd));
            for (Object operation : organization.permittedOperations) {
                actions.add(new OrgAction(organization.diadocBoxId, (String) operation));
            }
        }
        return BuildersKt.withContext(this.host, new CoroutineTask(this, rows, actions, null, 9), continuation);
    }

}
