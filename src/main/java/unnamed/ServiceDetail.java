/*
 * Serializable value of inn, kpp and productId built through a presence-bitmask constructor.
 * Equality covers all three, and only kpp is treated as nullable when hashing.
 */
package unnamed;

@SerializeWith
public final class ServiceDetail implements ServiceDetailsState {
    public static final ServiceDetailCompanion Companion = new ServiceDetailCompanion();
    public final String inn;
    public final String kpp;
    public final String productId;

    public ServiceDetail(int i, String str, String str2, String str3) {
        // All three bits must be set. For example, i = 3 gives 3 & 7 = 3, which is not 7, so the
        // missing productId bit reaches throwMissingFields. If it ever returns, throw null raises
        // NullPointerException.
        if (7 != (i & 7)) {
            MessagingUtils.throwMissingFields(i, 7, ServiceDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inn = str;
        this.kpp = str2;
        this.productId = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceDetail)) {
            return false;
        }
        ServiceDetail serviceDetail = (ServiceDetail) obj;
        return ObjectEquality.areEqual(this.inn, serviceDetail.inn) && ObjectEquality.areEqual(this.kpp, serviceDetail.kpp) && ObjectEquality.areEqual(this.productId, serviceDetail.productId);
    }

    @Override
    public final int hashCode() {
        // A null kpp adds 0. A null inn or productId would throw here.
        int hashCode = this.inn.hashCode() * 31;
        String str = this.kpp;
        return this.productId.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints ServiceDetail(inn=..., kpp=..., productId=...) in field order.
        StringBuilder builder = ProvideStyle.startBuilder("ServiceDetail(inn=", this.inn, ", kpp=", this.kpp, ", productId=");
        return PathFactory.appendClose(builder, this.productId, ")");
    }
}
