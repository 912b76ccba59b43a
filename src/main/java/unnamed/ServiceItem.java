package unnamed;

import java.util.Objects;

/**
 * One service listed on the trip ticket services screen (the services of ScreenState6): its id,
 * the INN/KPP key the screen matches a clicked product by, and its name. Any of them may be
 * missing; TripTicketViewModel ignores a service without id or key and sends a missing name as "".
 */
public final class ServiceItem {
    public final String serviceId;
    public final String innKpp;
    public final String serviceName;

    public ServiceItem(String serviceId, String innKpp, String serviceName) {
        this.serviceId = serviceId;
        this.innKpp = innKpp;
        this.serviceName = serviceName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceItem that)) {
            return false;
        }
        return Objects.equals(this.serviceId, that.serviceId) && Objects.equals(this.innKpp, that.innKpp)
                && Objects.equals(this.serviceName, that.serviceName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.serviceId, this.innKpp, this.serviceName);
    }

    @Override
    public String toString() {
        return "ServiceItem(serviceId=" + this.serviceId + ", innKpp=" + this.innKpp + ", serviceName="
                + this.serviceName + ")";
    }
}
