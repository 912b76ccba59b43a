package unnamed;

/**
 * The factory of the vehicle ownership form's store (SwitchedLambda kind 0): its API and the
 * form's initial state.
 */
public final class ApiRequestBody {
    public final RequestFactory2 api;
    public final OwnershipState initialState;

    public ApiRequestBody(RequestFactory2 api, OwnershipState initialState) {
        this.api = api;
        this.initialState = initialState;
    }
}
