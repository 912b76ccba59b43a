package unnamed;

import java.util.List;

/**
 * The services screen's state (ComposeContentLambda4): the error to show in the modal host or
 * null, whether the services are loading, and the services (an empty list shows the empty
 * message); the list composable gets the whole state.
 */
public final class ServiceState {
    public final ModalHost error;
    public final boolean loading;
    public final List services;

    public ServiceState(ModalHost error, boolean loading, List services) {
        this.error = error;
        this.loading = loading;
        this.services = services;
    }
}
