package unnamed;

import java.util.List;

public final class ApiCabinetServicesItemSerializer
        implements c98 {

    @Override
    public final Object d(d85 decoder) {
        hzc descriptor = ApiCabinetServicesItemSerializer.descriptor;
        we4 composite = decoder.c(descriptor);

        bi9[] delegates = ApiCabinetServicesItem.childSerializers;

        int idx;
        int flags = 0;
        idx = 1;

        String name = null;
        String innKpp = null;
        String inn = null;
        String kpp = null;
        Boolean isSso = null;
        List products = null;

        // Reads element indices until -1. Fields may arrive in any order or be absent, and each
        // one read sets its own bit, 0x1 for index 0 through 0x20 for index 5.
        while (idx != 0) {
            int value = composite.i(descriptor);

            switch (value) {
                case -1:
                    idx = 0;
                    break;

                case 0:
                    name = (String) composite.x(descriptor, 0, o0e.a, name);
                    flags |= 0x1;
                    break;

                case 1:
                    innKpp = (String) composite.x(descriptor, 1, o0e.a, innKpp);
                    flags |= 0x2;
                    break;

                case 2:
                    inn = (String) composite.x(descriptor, 2, o0e.a, inn);
                    flags |= 0x4;
                    break;

                case 3:
                    kpp = (String) composite.x(descriptor, 3, o0e.a, kpp);
                    flags |= 0x8;
                    break;

                case 4:
                    isSso = (Boolean) composite.x(descriptor, 4, ho2.a, isSso);
                    flags |= 0x10;
                    break;

                case 5:
                    // The products serializer is resolved from childSerializers only when that
                    // element appears.
                    h09 serializer = (h09) delegates[5].getValue();
                    products = (List) composite.r(descriptor, 5, serializer, products);
                    flags |= 0x20;
                    break;

                default:
                    // An index outside 0 to 5 goes to d67.c, and decoding returns null without the
                    // closing call below.
                    d67.c(value);
                    return null;
            }
        }

        // Reached only after the loop sees -1.
        composite.a(descriptor);

        // The mask tells the constructor which fields were present, so absent ones are handled
        // there, not here.
        return new ApiCabinetServicesItem(flags, name, innKpp, inn, kpp, isSso, products);
    }

    @Override
    public final hzc e() {
        return descriptor;
    }

    @Override
    public final void a(jg7 encoder, Object value) {
        ApiCabinetServicesItem cabinet = (ApiCabinetServicesItem) value;
        hzc descriptor = ApiCabinetServicesItemSerializer.descriptor;
        xe4 composite = encoder.c(descriptor);
        bi9[] serializers = ApiCabinetServicesItem.childSerializers;

        // Fields 0 to 4 are skipped when null unless f returns true for the descriptor. products
        // at index 5 is always written.
        if (composite.f(descriptor) || cabinet.name != null) {
            composite.z(descriptor, 0, o0e.a, cabinet.name);
        }

        if (composite.f(descriptor) || cabinet.innKpp != null) {
            composite.z(descriptor, 1, o0e.a, cabinet.innKpp);
        }

        if (composite.f(descriptor) || cabinet.inn != null) {
            composite.z(descriptor, 2, o0e.a, cabinet.inn);
        }

        if (composite.f(descriptor) || cabinet.kpp != null) {
            composite.z(descriptor, 3, o0e.a, cabinet.kpp);
        }

        if (composite.f(descriptor) || cabinet.isSso != null) {
            composite.z(descriptor, 4, ho2.a, cabinet.isSso);
        }

        composite.C(descriptor, 5, (yzc) serializers[5].getValue(), cabinet.products);
        composite.a(descriptor);
    }

    @Override
    public final h09[] c() {
        bi9[] serializers = ApiCabinetServicesItem.childSerializers;

        // Slots follow the element indices. The first five are wrapped by ln4.n, and products is
        // taken as is.
        Object[] result = new h09[6];
        o0e serializer = o0e.a;
        result[0] = ln4.n(serializer);
        result[1] = ln4.n(serializer);
        result[2] = ln4.n(serializer);
        result[3] = ln4.n(serializer);
        result[4] = ln4.n(ho2.a);

        result[5] = serializers[5].getValue();

        return (h09[]) result;
    }

    public static final ApiCabinetServicesItemSerializer INSTANCE;
    private static final hzc descriptor;

    static {
        ApiCabinetServicesItemSerializer serializer = new ApiCabinetServicesItemSerializer();
        INSTANCE = serializer;

        fnb serialDescriptor = new fnb(
                "ru.brirolor.mobile.core.cabinet.internal.data.network.model.services.ApiCabinetServicesItem",
                serializer, 6
        );

        // Names are added in index order. The flag is true for name through isSso and false only
        // for products, which the encoder always writes.
        serialDescriptor.k("name", true);
        serialDescriptor.k("innKpp", true);
        serialDescriptor.k("inn", true);
        serialDescriptor.k("kpp", true);
        serialDescriptor.k("isSso", true);
        serialDescriptor.k("products", false);

        descriptor = serialDescriptor;
    }
}
