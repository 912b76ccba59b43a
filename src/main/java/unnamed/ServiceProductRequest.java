package unnamed;

import java.util.Objects;

/**
 * The product a user picked on the trip ticket services screen, as TripTicketViewModel sends it in
 * ServiceSelected: the id and name of the matched service and the id of the clicked product.
 */
public final class ServiceProductRequest {
    public final String serviceId;
    public final String serviceName;
    public final String productId;

    public ServiceProductRequest(String serviceId, String serviceName, String productId) {
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceProductRequest that)) {
            return false;
        }
        return Objects.equals(this.serviceId, that.serviceId) && Objects.equals(this.serviceName, that.serviceName)
                && Objects.equals(this.productId, that.productId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.serviceId, this.serviceName, this.productId);
    }

    @Override
    public String toString() {
        return "ServiceProductRequest(serviceId=" + this.serviceId + ", serviceName=" + this.serviceName
                + ", productId=" + this.productId + ")";
    }
}
