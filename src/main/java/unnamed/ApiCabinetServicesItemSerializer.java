/*
 * Converts ApiCabinetServicesItem to and from its serialized form through a six-element descriptor
 * built once in the static block. d reads element indices in a loop and stores each decoded value.
 * It also records each one in a bit mask that the item's constructor uses to tell set fields from
 * absent ones. a writes the five nullable fields only when needed and always writes products. c
 * lists the per-element serializers in the same index order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ApiCabinetServicesItemSerializer
        implements GeneratedSerializer {

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = ApiCabinetServicesItemSerializer.descriptor;
        CompositeDecoder composite = decoder.c(descriptor);

        Lazy[] delegates = ApiCabinetServicesItem.childSerializers;

        int idx;
        // Bit n of flags marks element n as read; for example, a payload with only name and
        // products yields 0x21.
        int flags = 0;
        idx = 1;

        String name = null;
        String innKpp = null;
        String inn = null;
        String kpp = null;
        Boolean isSso = null;
        List products = null;

        // The loop ends only when composite.i returns -1. Indices may arrive in any order, and a
        // repeated index passes the previous value back as the last argument.
        while (idx != 0) {
            int value = composite.i(descriptor);

            switch (value) {
                case -1:
                    idx = 0;
                    break;

                case 0:
                    name = (String) composite.x(descriptor, 0, StringSerializer.INSTANCE, name);
                    flags |= 0x1;
                    break;

                case 1:
                    innKpp = (String) composite.x(descriptor, 1, StringSerializer.INSTANCE, innKpp);
                    flags |= 0x2;
                    break;

                case 2:
                    inn = (String) composite.x(descriptor, 2, StringSerializer.INSTANCE, inn);
                    flags |= 0x4;
                    break;

                case 3:
                    kpp = (String) composite.x(descriptor, 3, StringSerializer.INSTANCE, kpp);
                    flags |= 0x8;
                    break;

                case 4:
                    isSso = (Boolean) composite.x(descriptor, 4, BooleanSerializer.INSTANCE, isSso);
                    flags |= 0x10;
                    break;

                case 5:
                    KSerializer serializer = (KSerializer) delegates[5].getValue();
                    // products is read through composite.r with the lazily built serializer at
                    // slot 5 of childSerializers, unlike the other fields, which use composite.x.
                    products = (List) composite.r(descriptor, 5, serializer, products);
                    flags |= 0x20;
                    break;

                default:
                    // Any index outside 0 to 5 goes to d67.c, and d returns null without building
                    // an item.
                    d67.c(value);
                    return null;
            }
        }

        composite.a(descriptor);

        return new ApiCabinetServicesItem(flags, name, innKpp, inn, kpp, isSso, products);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        ApiCabinetServicesItem cabinet = (ApiCabinetServicesItem) value;
        SerialDescriptor descriptor = ApiCabinetServicesItemSerializer.descriptor;
        CompositeEncoder composite = encoder.c(descriptor);
        Lazy[] serializers = ApiCabinetServicesItem.childSerializers;

        // Each nullable field is written when composite.f(descriptor) is true or the value is
        // non-null. With f false, a null field is left out entirely.
        if (composite.f(descriptor) || cabinet.name != null) {
            composite.z(descriptor, 0, StringSerializer.INSTANCE, cabinet.name);
        }

        if (composite.f(descriptor) || cabinet.innKpp != null) {
            composite.z(descriptor, 1, StringSerializer.INSTANCE, cabinet.innKpp);
        }

        if (composite.f(descriptor) || cabinet.inn != null) {
            composite.z(descriptor, 2, StringSerializer.INSTANCE, cabinet.inn);
        }

        if (composite.f(descriptor) || cabinet.kpp != null) {
            composite.z(descriptor, 3, StringSerializer.INSTANCE, cabinet.kpp);
        }

        if (composite.f(descriptor) || cabinet.isSso != null) {
            composite.z(descriptor, 4, BooleanSerializer.INSTANCE, cabinet.isSso);
        }

        // products has no such check and is passed to composite.C on every call.
        composite.C(descriptor, 5, (KSerializer) serializers[5].getValue(), cabinet.products);
        composite.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] serializers = ApiCabinetServicesItem.childSerializers;

        // Slots follow element indices: 0 to 4 wrap the string and boolean serializers with ln4.n,
        // and slot 5 takes the lazy products serializer.
        Object[] result = new KSerializer[6];
        StringSerializer serializer = StringSerializer.INSTANCE;
        result[0] = ln4.n(serializer);
        result[1] = ln4.n(serializer);
        result[2] = ln4.n(serializer);
        result[3] = ln4.n(serializer);
        result[4] = ln4.n(BooleanSerializer.INSTANCE);

        result[5] = serializers[5].getValue();

        return (KSerializer[]) result;
    }

    public static final ApiCabinetServicesItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiCabinetServicesItemSerializer serializer = new ApiCabinetServicesItemSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.core.cabinet.internal.data.network.model.services.ApiCabinetServicesItem",
                serializer, 6
        );

        // Registration order fixes the indices 0 to 5 used by d and a. The flag is true for the
        // five nullable names and false for products, which a writes on every call.
        serialDescriptor.k("name", true);
        serialDescriptor.k("innKpp", true);
        serialDescriptor.k("inn", true);
        serialDescriptor.k("kpp", true);
        serialDescriptor.k("isSso", true);
        serialDescriptor.k("products", false);

        descriptor = serialDescriptor;
    }
}
