/*
 * A kotlinx.serialization serializer for SignGatewayCryptOperation with six elements in a fixed
 * order. Indexes 0, 3 and 5 are plain strings. Indexes 1, 2 and 4 use serializers taken lazily
 * from the class's childSerializers array. Writing emits the elements in index order. Reading
 * loops over whatever indexes the decoder returns, sets one mask bit per element seen, and passes
 * the mask to the constructor with the values. The descriptor is built once in the static
 * initializer and shared by all the methods.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class SignGatewayCryptOperationSerializer implements GeneratedSerializer {
    public static final SignGatewayCryptOperationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SignGatewayCryptOperationSerializer serializer = new SignGatewayCryptOperationSerializer();
        INSTANCE = serializer;
        // The six names are registered in this order, and the indexes 0 to 5 used in a, c and d
        // assume that order. Reordering these calls would shift every index below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.domain.model.SignGatewayCryptOperation", serializer, 6);
        pluginGeneratedSerialDescriptor.k("operationId", false);
        pluginGeneratedSerialDescriptor.k("confirmationType", false);
        pluginGeneratedSerialDescriptor.k("documents", false);
        pluginGeneratedSerialDescriptor.k("certificateThumbprint", false);
        pluginGeneratedSerialDescriptor.k("operationStatus", false);
        pluginGeneratedSerialDescriptor.k("scenario", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        // A null operation fails here with NullPointerException before anything is written.
        SignGatewayCryptOperation operation = (SignGatewayCryptOperation) value;
        operation.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Strings are written with output.w and the child serializers with output.C, each keyed by
        // the same element index. output.a is called only after index 5.
        CompositeEncoder output = encoder.c(serialDescriptor);
        Lazy[] serializers = SignGatewayCryptOperation.childSerializers;
        output.w(serialDescriptor, 0, operation.operationId);
        output.C(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), operation.confirmationType);
        output.C(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), operation.documents);
        output.w(serialDescriptor, 3, operation.certificateThumbprint);
        output.C(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), operation.operationStatus);
        output.w(serialDescriptor, 5, operation.scenario);
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        // Returns one serializer per element, in descriptor order. Slots 1, 2 and 4 reuse the
        // lazily created serializers, and the other three share StringSerializer.
        Lazy[] serializers = SignGatewayCryptOperation.childSerializers;
        Object[] childSerializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers[0] = stringSerializer;
        childSerializers[1] = serializers[1].getValue();
        childSerializers[2] = serializers[2].getValue();
        childSerializers[3] = stringSerializer;
        childSerializers[4] = serializers[4].getValue();
        childSerializers[5] = stringSerializer;
        return (KSerializer[]) childSerializers;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.c(serialDescriptor);
        Lazy[] serializers = SignGatewayCryptOperation.childSerializers;
        String operationId = null;
        ConfirmationProvider confirmationType = null;
        // Element i sets bit 2^i in seen, so reading all six yields 63 (binary 111111). Example: a
        // missing scenario leaves 31.
        boolean reading = true;
        int seen = 0;
        List documents = null;
        String certificateThumbprint = null;
        RequestStatus operationStatus = null;
        String scenario = null;
        while (reading) {
            // -1 ends the loop. A repeated index overwrites the earlier value, and for elements 1,
            // 2 and 4 the previous value is passed back to input.r.
            int index = input.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    operationId = input.n(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    confirmationType = (ConfirmationProvider) input.r(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), confirmationType);
                    seen |= 2;
                    break;
                case 2:
                    documents = (List) input.r(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), documents);
                    seen |= 4;
                    break;
                case 3:
                    certificateThumbprint = input.n(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    operationStatus = (RequestStatus) input.r(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), operationStatus);
                    seen |= 16;
                    break;
                case 5:
                    scenario = input.n(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 goes to d67.c, and the method returns null without
                    // calling input.a.
                    d67.c(index);
                    return null;
            }
        }
        // Elements that never arrived reach the constructor as null, and their bits are missing
        // from seen.
        input.a(serialDescriptor);
        return new SignGatewayCryptOperation(seen, operationId, confirmationType, documents, certificateThumbprint, operationStatus, scenario);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
