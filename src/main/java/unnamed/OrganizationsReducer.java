package unnamed;

/**
 * The organizations store's reducer, as OrganizationsStoreDelegate passes it to the store builder.
 * Its body is not in the first commit, so reducing fails loudly.
 */
public final class OrganizationsReducer implements BinaryOperation {
    public static final OrganizationsReducer INSTANCE = new OrganizationsReducer();

    private OrganizationsReducer() {
    }

    @Override
    public Object invoke(Object state, Object message) {
        throw new IllegalStateException("OrganizationsReducer: not in the first commit");
    }
}
