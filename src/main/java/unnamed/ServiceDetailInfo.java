package unnamed;

import java.util.Objects;

/**
 * Which service's detail page is open: the organisation's INN and KPP (KPP may be null) and the
 * product id, as the services list hands them to the detail page and its view model.
 */
public final class ServiceDetailInfo {
    public final String inn;
    public final String kpp;
    public final String productId;

    public ServiceDetailInfo(String inn, String kpp, String productId) {
        inn.getClass();
        productId.getClass();
        this.inn = inn;
        this.kpp = kpp;
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ServiceDetailInfo that && this.inn.equals(that.inn)
                && Objects.equals(this.kpp, that.kpp) && this.productId.equals(that.productId));
    }

    @Override
    public int hashCode() {
        return (this.inn.hashCode() * 31 + Objects.hashCode(this.kpp)) * 31 + this.productId.hashCode();
    }

    @Override
    public String toString() {
        return "ServiceDetailInfo(inn=" + this.inn + ", kpp=" + this.kpp + ", productId=" + this.productId + ")";
    }
}
