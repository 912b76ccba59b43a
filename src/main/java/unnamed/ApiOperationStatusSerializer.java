/*
 * Converts ApiOperationStatus to and from kotlinx.serialization formats through a descriptor of
 * three elements at fixed indexes: code, reason, message. d takes elements in whatever order the
 * decoder gives them, records the ones that arrived in a bit mask and passes the mask with the
 * values to ApiOperationStatus's mask constructor. a always writes code, and writes the two
 * strings only when they are present or the encoder asks for them. c lists the element serializers
 * in the same index order, which d and a also rely on.
 */
package unnamed;

import kotlin.Lazy;

public final class ApiOperationStatusSerializer implements GeneratedSerializer {
    public static final ApiOperationStatusSerializer INSTANCE = new ApiOperationStatusSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Static initializers run in textual order, so INSTANCE is already assigned when this
        // block runs, and the descriptor receives a non-null serializer.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.operation.ApiOperationStatus",
                INSTANCE, 3);
        // These calls fix the element indexes: code is 0, reason 1 and message 2. Only code gets
        // false as its second argument.
        descriptorBuilder.k("code", false);
        descriptorBuilder.k("reason", true);
        descriptorBuilder.k("message", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] childSerializers = ApiOperationStatus.childSerializers;
        Object[] serializers = new KSerializer[3];
        serializers[0] = childSerializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = ln4.n(stringSerializer);
        serializers[2] = ln4.n(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = ApiOperationStatusSerializer.descriptor;
        CompositeDecoder input = decoder.c(serialDescriptor);
        Lazy[] childSerializers = ApiOperationStatus.childSerializers;
        int reading = 1;
        int seenMask = 0;
        ApiOperationStatusCode code = null;
        String reason = null;
        String message = null;
        while (reading != 0) {
            // Each index sets one bit of seenMask: 0 sets 1, 1 sets 2 and 2 sets 4. For example,
            // input with code and message but no reason ends the loop with seenMask 1 | 4 = 5.
            int index = input.i(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The earlier value is passed back in, and whatever is read is assigned, so if an
                // index repeats the field keeps the last decoded value.
                code = (ApiOperationStatusCode) input.r(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), code);
                seenMask |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    // Any index outside 0 to 2 goes to d67.c, and the method then returns null
                    // instead of a status.
                    d67.c(index);
                    return null;
                }

                message = (String) input.x(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                seenMask |= 4;
            } else {
                reason = (String) input.x(serialDescriptor, 1, StringSerializer.INSTANCE, reason);
                seenMask |= 2;
            }
        }

        // Runs once the decoder has returned -1, before the status is built from the collected
        // mask and values.
        input.a(serialDescriptor);
        return new ApiOperationStatus(seenMask, code, reason, message);
    }

    @Override
    public final SerialDescriptor e() {
        return ApiOperationStatusSerializer.descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        // The cast throws ClassCastException for a value of another type, and getClass() throws
        // NullPointerException for null.
        ApiOperationStatus status = (ApiOperationStatus) value;
        status.getClass();
        SerialDescriptor serialDescriptor = ApiOperationStatusSerializer.descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        KSerializer codeSerializer = (KSerializer) ApiOperationStatus.childSerializers[0].getValue();
        ApiOperationStatusCode code = status.code;
        String message = status.message;
        String reason = status.reason;
        // code is written at index 0 in every case, with the lazy child serializer.
        output.C(serialDescriptor, 0, codeSerializer, code);
        // reason is written only if output.f(descriptor) is true or reason is non-null. When f is
        // false and reason is null the element is left out, and d then sees bit 2 unset.
        if (output.f(serialDescriptor) || reason != null) {
            output.z(serialDescriptor, 1, StringSerializer.INSTANCE, reason);
        }

        if (output.f(serialDescriptor) || message != null) {
            output.z(serialDescriptor, 2, StringSerializer.INSTANCE, message);
        }

        // Called once all elements have been written.
        output.a(serialDescriptor);
    }
}
