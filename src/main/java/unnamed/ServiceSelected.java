package unnamed;

import java.util.Objects;

/**
 * The side effect TripTicketViewModel sends when the user picks a product of a listed service: the
 * request for that service's product.
 */
public final class ServiceSelected {
    public final ServiceProductRequest request;

    public ServiceSelected(ServiceProductRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ServiceSelected that && Objects.equals(this.request, that.request);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.request);
    }

    @Override
    public String toString() {
        return "ServiceSelected(request=" + this.request + ")";
    }
}
