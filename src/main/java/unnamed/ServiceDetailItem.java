package unnamed;

import java.util.Objects;

/**
 * The services stack's detail page (ServicesConfig.ServiceDetail beside ServicesList): opened
 * for one service, named by itemId (inn, kpp and product id). The router builds the renewal modal
 * for it (DispatchingLambda3 case 11).
 */
public final class ServiceDetailItem implements ServicesContract {
    public final ServiceDetailInfo itemId;

    public ServiceDetailItem(ServiceDetailInfo itemId) {
        itemId.getClass();
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ServiceDetailItem that && Objects.equals(this.itemId, that.itemId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.itemId);
    }

    @Override
    public String toString() {
        return "ServiceDetail(itemId=" + this.itemId + ")";
    }
}
