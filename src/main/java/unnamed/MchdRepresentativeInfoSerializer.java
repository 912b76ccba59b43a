/*
 * Writes and reads MchdRepresentativeInfo with kotlinx.serialization. a encodes, d decodes, c
 * lists the field serializers and e returns the static descriptor that all of them use. Index 0 is
 * the required name and index 1 the optional nullable inn.
 */
package unnamed;

public final class MchdRepresentativeInfoSerializer implements GeneratedSerializer {
    public static final MchdRepresentativeInfoSerializer INSTANCE = new MchdRepresentativeInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements are registered: name is required and inn is optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdRepresentativeInfo", INSTANCE, 2);
        pluginDescriptor.k("name", false);
        pluginDescriptor.k("inn", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        MchdRepresentativeInfo mchdRepresentativeInfo = (MchdRepresentativeInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        String name = mchdRepresentativeInfo.name;
        String inn = mchdRepresentativeInfo.inn;
        // name is always written.
        output.w(serialDescriptor, 0, name);
        // inn is left out when null unless output.f asks for every element.
        if (output.f(serialDescriptor) || inn != null) {
            output.z(serialDescriptor, 1, StringSerializer.INSTANCE, inn);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position 1 wraps the string serializer with ln4.n because inn can be null.
        return new KSerializer[]{stringSerializer, ln4.n(stringSerializer)};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.c(serialDescriptor);
        int loop = 1;
        int mask = 0;
        String name = null;
        String inn = null;
        while (loop != 0) {
            // -1 ends the loop, 0 reads name, 1 reads inn, and anything else is rejected.
            int index = input.i(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        inn = (String) input.x(serialDescriptor, 1, StringSerializer.INSTANCE, inn);
                        // mask gets bit 1 for inn; input with both fields gives mask 3, name alone
                        // gives 1.
                        mask |= 2;
                        continue;
                    }
                    // An unknown index goes to d67.c and decoding returns null.
                    d67.c(index);
                    return null;
                }
                name = input.n(serialDescriptor, 0);
                mask |= 1;
                continue;
            }
            loop = 0;
        }
        input.a(serialDescriptor);
        // The collected mask is passed with the values to the constructor.
        return new MchdRepresentativeInfo(mask, name, inn);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
