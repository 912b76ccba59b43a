package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The organizations store's reducer, as OrganizationsStoreDelegate passes it to the store builder:
 * the organisations loaded (OrganizationsLoaded, from OrganizationsExecutor) become the loaded
 * state, each organisation shown by its short name, INN and KPP, with no invitations (no file
 * fetches them); a failure (OrganizationsError) becomes the error state. Both keep the two flags
 * the store started with (StateFlags: the exit button and whether creating is allowed).
 */
public final class OrganizationsReducer implements BinaryOperation {
    public static final OrganizationsReducer INSTANCE = new OrganizationsReducer();

    private OrganizationsReducer() {
    }

    @Override
    public Object invoke(Object state, Object message) {
        StateFlags current = (StateFlags) state;
        if (message instanceof OrganizationsLoaded) {
            OrganizationsLoaded loaded = (OrganizationsLoaded) message;
            List summaries = new ArrayList();
            for (Object item : loaded.organizations) {
                Organization organization = (Organization) item;
                summaries.add(new OrganizationSummary(organization.shortName, organization.inn, organization.kpp));
            }
            // The exit button goes into LoadedOrganizations' refreshing slot and the refreshing flag into
            // its hasMore slot: ModelMapper case 5 hands them to LoadedState11 as exit button and refreshing.
            return new LoadedOrganizations(summaries, List.of(), current.isReady(), current.isActive(), loaded.isRefreshing);
        }
        if (message instanceof OrganizationsError) {
            return new InitialOrganizationsError(current.isReady(), current.isActive(), ((OrganizationsError) message).error);
        }
        throw new IllegalArgumentException("OrganizationsReducer: unknown message " + message);
    }
}
