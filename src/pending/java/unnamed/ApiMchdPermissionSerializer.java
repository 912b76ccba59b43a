package unnamed;

import java.util.List;
import java.util.Objects;

public final class ApiMchdPermissionSerializer implements c98 {

    public static final ApiMchdPermissionSerializer INSTANCE;
    private static final hzc descriptor;

    @Override
    public final h09[] c() {
        bi9[] childSerializers = ApiMchdPermission.childSerializers;
        o0e stringSerializer = o0e.a;
        return new h09[]{
                stringSerializer,
                ln4.n(stringSerializer),
                ln4.n((h09) childSerializers[2].getValue())
        };
    }

    @Override
    public final Object d(d85 decoder) {
        hzc descriptor = ApiMchdPermissionSerializer.descriptor;
        we4 input = decoder.c(descriptor);
        bi9[] childSerializers = ApiMchdPermission.childSerializers;
        int seen;
        String type = null;
        String textPermission = null;
        List machineReadablePermissions = null;
        int i = 1;
        seen = 0;
        // Reads elements until index -1; each decoded field sets its bit: type 1, textPermission
        // 2, list 4.
        while (i != 0) {
            int index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 goes to d67.c, and decoding returns null.
                            d67.c(index);
                            return null;
                        }
                        machineReadablePermissions = (List) input.x(descriptor, 2, (h09) childSerializers[2].getValue(), machineReadablePermissions);
                        seen |= 0x4;
                    } else {
                        textPermission = (String) input.x(descriptor, 1, o0e.a, textPermission);
                        seen |= 0x2;
                    }
                } else {
                    type = input.n(descriptor, 0);
                    seen |= 0x1;
                }
            } else {
                i = 0;
            }
        }
        input.a(descriptor);
        // The seen bit mask goes to the constructor together with the decoded values.
        return new ApiMchdPermission(seen, type, textPermission, machineReadablePermissions);
    }

    @Override
    public final hzc e() {
        return descriptor;
    }

    @Override
    public final void a(jg7 encoder, Object value) {
        ApiMchdPermission self = (ApiMchdPermission) value;
        Objects.requireNonNull(self);
        hzc descriptor = ApiMchdPermissionSerializer.descriptor;
        xe4 output = encoder.c(descriptor);
        bi9[] childSerializers = ApiMchdPermission.childSerializers;
        String type = self.type;
        List machineReadablePermissions = self.machineReadablePermissions;
        String textPermission = self.textPermission;

        // type is always written; the other two only when non-null or when output.f(descriptor) is
        // true.
        output.w(descriptor, 0, type);
        if (output.f(descriptor) || textPermission != null)
            output.z(descriptor, 1, o0e.a, textPermission);
        if (output.f(descriptor) || machineReadablePermissions != null)
            output.z(descriptor, 2, (yzc) childSerializers[2].getValue(), machineReadablePermissions);

        output.a(descriptor);
    }

    static {
        // INSTANCE is set before the descriptor, which is built with this serializer.
        ApiMchdPermissionSerializer serializer = new ApiMchdPermissionSerializer();
        INSTANCE = serializer;
        // Element indices follow the k call order; only type is added with false, the other two
        // with true.
        fnb pluginGeneratedSerialDescriptor =
                new fnb("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPermission", serializer, 3);
        pluginGeneratedSerialDescriptor.k("type", false);
        pluginGeneratedSerialDescriptor.k("textPermission", true);
        pluginGeneratedSerialDescriptor.k("machineReadablePermissions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
