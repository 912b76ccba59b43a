/*
 * Holds one snackbar component as a RequestContainer.
 */
package unnamed;

public final class RequestHolder implements RequestContainer {
    public final SnackbarComponent request;

    public RequestHolder(SnackbarComponent request) {
        this.request = request;
    }
}
