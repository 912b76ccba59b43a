package unnamed;

public final class MchdRepresentativeInfoSerializer implements c98 {
    public static final MchdRepresentativeInfoSerializer INSTANCE = new MchdRepresentativeInfoSerializer();
    private static final hzc descriptor;

    static {
        fnb pluginDescriptor = new fnb("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdRepresentativeInfo", INSTANCE, 2);
        // name is flagged false and inn true. The encoder below may leave inn out.
        pluginDescriptor.k("name", false);
        pluginDescriptor.k("inn", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(jg7 encoder, Object obj) {
        MchdRepresentativeInfo mchdRepresentativeInfo = (MchdRepresentativeInfo) obj;
        hzc serialDescriptor = descriptor;
        xe4 output = encoder.c(serialDescriptor);
        String name = mchdRepresentativeInfo.name;
        String inn = mchdRepresentativeInfo.inn;
        output.w(serialDescriptor, 0, name);
        // inn is written only when it is non-null or when f reports that every element must be
        // encoded.
        if (output.f(serialDescriptor) || inn != null) {
            output.z(serialDescriptor, 1, o0e.a, inn);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final h09[] c() {
        o0e stringSerializer = o0e.a;
        // One serializer per element index: name as a plain string, inn as a nullable string.
        return new h09[]{stringSerializer, ln4.n(stringSerializer)};
    }

    @Override
    public final Object d(d85 decoder) {
        hzc serialDescriptor = descriptor;
        we4 input = decoder.c(serialDescriptor);
        int loop = 1;
        // Bit 0 records name and bit 1 records inn. For example, a mask of 1 means only name was
        // read and 3 means both were.
        int mask = 0;
        String name = null;
        String inn = null;
        while (loop != 0) {
            int index = input.i(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        inn = (String) input.x(serialDescriptor, 1, o0e.a, inn);
                        mask |= 2;
                        continue;
                    }
                    // An index outside 0 and 1 goes to d67.c and nothing is returned.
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
        return new MchdRepresentativeInfo(mask, name, inn);
    }

    @Override
    public final hzc e() {
        return descriptor;
    }
}
