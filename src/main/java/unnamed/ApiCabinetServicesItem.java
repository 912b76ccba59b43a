package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * One organization of the cabinet's services list (GET /workspaces/v1.0/services): its name and
 * requisites, whether it signs in through SSO, and its subscription products. products is
 * required; the other fields are null when absent.
 */
@SerializeWith
public final class ApiCabinetServicesItem {
    /** Only products, slot 5, has a lazily created serializer: a list of subscription products. */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(ApiCabinetSubscriptionProductSerializer.INSTANCE, 0))};

    public final String name;
    public final String innKpp;
    public final String inn;
    public final String kpp;
    public final Boolean isSso;
    public final List products;

    /**
     * Decoder-side constructor. seen has one bit per element in declaration order (0x1 name to
     * 0x20 products); products must be present, and a clear optional bit leaves that field null.
     */
    public ApiCabinetServicesItem(int seen, String name, String innKpp, String inn, String kpp, Boolean isSso, List products) {
        if ((seen & 0x20) != 0x20) {
            qu4.J(seen, 0x20, ApiCabinetServicesItemSerializer.INSTANCE.e());
            throw null;
        }
        this.name = (seen & 0x1) == 0 ? null : name;
        this.innKpp = (seen & 0x2) == 0 ? null : innKpp;
        this.inn = (seen & 0x4) == 0 ? null : inn;
        this.kpp = (seen & 0x8) == 0 ? null : kpp;
        this.isSso = (seen & 0x10) == 0 ? null : isSso;
        this.products = products;
    }

    private Object[] fields() {
        return new Object[]{name, innKpp, inn, kpp, isSso, products};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiCabinetServicesItem)) {
            return false;
        }
        return Arrays.equals(fields(), ((ApiCabinetServicesItem) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "ApiCabinetServicesItem(name=" + name + ", innKpp=" + innKpp + ", inn=" + inn + ", kpp=" + kpp + ", isSso=" + isSso
                + ", products=" + products + ")";
    }
}
