/*
 * Reads and writes ApiOperationsResponse as a structure with one element, the operations list at
 * index 0, under a descriptor built once in the static initializer. The list's serializer is not
 * held here. Encoding, decoding and c() each fetch it from
 * ApiOperationsResponse.childSerializers[0].getValue(), so all three use the same source. Decoding
 * loops over indices from input.i until -1 and then constructs the response.
 */
package unnamed;

import java.util.List;

public final class ApiOperationsResponseSerializer implements GeneratedSerializer {

    public static final ApiOperationsResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ApiOperationsResponseSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.operation.ApiOperationsResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("operations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object o) {
        ApiOperationsResponse value = (ApiOperationsResponse) o;
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.c(serialDesc);
        // The list is written with the serializer from childSerializers[0]; getClass above has
        // already thrown on a null value.
        output.C(serialDesc, 0, (KSerializer) ApiOperationsResponse.childSerializers[0].getValue(), value.operations);
        output.a(serialDesc);
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.c(serialDesc);
        int seenFields = 0;
        int elementIndex;
        List operations = null;
        boolean complete = false;
        while (!complete) {
            elementIndex = input.i(serialDesc);
            // -1 ends the loop; any index but 0 goes to d67.c, after which null is returned.
            if (elementIndex == -1) {
                complete = true;
            } else if (elementIndex != 0) {
                d67.c(elementIndex);
                return null;
            } else {
                // The list read so far is passed back into input.r, so a repeated element 0 sees
                // the previous value. seenFields records that index 0 was read at least once.
                operations = (List) input.r(serialDesc, 0, (KSerializer) ApiOperationsResponse.childSerializers[0].getValue(), operations);
                seenFields = 1;
            }
        }
        input.a(serialDesc);
        // If index 0 never appeared, operations is still null and seenFields is 0 when the
        // constructor runs.
        return new ApiOperationsResponse(seenFields, operations);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{(KSerializer) ApiOperationsResponse.childSerializers[0].getValue()};
    }
}
