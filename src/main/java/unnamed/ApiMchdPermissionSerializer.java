/*
 * Serializes and deserializes ApiMchdPermission as a structure of three elements: a required
 * string at index 0, and optional elements at indices 1 and 2. Element 2 uses the serializer held
 * lazily in ApiMchdPermission.childSerializers[2]. The static block builds the descriptor once. d
 * and a each open a composite decoder or encoder on that descriptor and close it with
 * a(descriptor) once every element is handled. d records which elements arrived in a bitmask and
 * passes it to the ApiMchdPermission constructor.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;

public final class ApiMchdPermissionSerializer implements GeneratedSerializer {

    public static final ApiMchdPermissionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] c() {
        Lazy[] childSerializers = ApiMchdPermission.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                ln4.n(stringSerializer),
                ln4.n((KSerializer) childSerializers[2].getValue())
        };
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = ApiMchdPermissionSerializer.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        Lazy[] childSerializers = ApiMchdPermission.childSerializers;
        int seen;
        String type = null;
        String textPermission = null;
        List machineReadablePermissions = null;
        int i = 1;
        seen = 0;
        // Reads element indices until the decoder returns -1, setting one bit per index in seen:
        // 0x1, 0x2 or 0x4. A payload carrying only type and textPermission ends with seen = 3.
        while (i != 0) {
            int index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1, 2 or -1 is handed to d67.c, and the
                            // method returns null without building an object.
                            d67.c(index);
                            return null;
                        }
                        // Passes the list read so far as the previous value, so a repeated element
                        // is decoded with the earlier value available.
                        machineReadablePermissions = (List) input.x(descriptor, 2, (KSerializer) childSerializers[2].getValue(), machineReadablePermissions);
                        seen |= 0x4;
                    } else {
                        textPermission = (String) input.x(descriptor, 1, StringSerializer.INSTANCE, textPermission);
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
        // Ends the structure before the constructor runs; the constructor gets seen and can tell
        // which elements were present.
        input.a(descriptor);
        return new ApiMchdPermission(seen, type, textPermission, machineReadablePermissions);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        ApiMchdPermission self = (ApiMchdPermission) value;
        Objects.requireNonNull(self);
        SerialDescriptor descriptor = ApiMchdPermissionSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        Lazy[] childSerializers = ApiMchdPermission.childSerializers;
        String type = self.type;
        List machineReadablePermissions = self.machineReadablePermissions;
        String textPermission = self.textPermission;

        // type is always written. The two optional elements are written only when non-null or when
        // output.f(descriptor) returns true, so a null optional is otherwise absent from the
        // output.
        output.w(descriptor, 0, type);
        if (output.f(descriptor) || textPermission != null)
            output.z(descriptor, 1, StringSerializer.INSTANCE, textPermission);
        if (output.f(descriptor) || machineReadablePermissions != null)
            output.z(descriptor, 2, (KSerializer) childSerializers[2].getValue(), machineReadablePermissions);

        output.a(descriptor);
    }

    static {
        ApiMchdPermissionSerializer serializer = new ApiMchdPermissionSerializer();
        INSTANCE = serializer;
        // Element names are registered in index order, which must match the indices used in d and
        // a. The true flag marks elements 1 and 2 as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPermission", serializer, 3);
        pluginGeneratedSerialDescriptor.k("type", false);
        pluginGeneratedSerialDescriptor.k("textPermission", true);
        pluginGeneratedSerialDescriptor.k("machineReadablePermissions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
