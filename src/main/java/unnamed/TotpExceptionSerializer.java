/*
 * Converts ApiTotpException to and from a structured encoding of two nullable elements. status
 * sits at index 0 and uses the serializer in entry 0 of ApiTotpException.childSerializers. details
 * sits at index 1 and uses PayloadDtoSerializer.INSTANCE. The element names in the encoding differ
 * from the field names. Deserialize builds a bitmask of the elements it read and passes it, with
 * both values, to the ApiTotpException constructor.
 */
package unnamed;

import ru.brirolor.mobile.core.auth.api.data.network.model.ApiTotpException;
import kotlin.Lazy;

public final class TotpExceptionSerializer implements GeneratedSerializer {

    public static final TotpExceptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TotpExceptionSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.core.auth.api.data.network.model.ApiTotpException",
                TotpExceptionSerializer.INSTANCE,
                2
        );
        // ErrorStatus is index 0 and CredentialGuardInfo is index 1.
        serialDescriptor.k(
                "ErrorStatus",
                false
        );
        serialDescriptor.k(
                "CredentialGuardInfo",
                true
        );
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ApiTotpException value = (ApiTotpException) o;
        value.getClass();
        final TotpStatus status = value.status;
        final PayloadDto details = value.details;
        final CompositeEncoder output = encoder.c(
                TotpExceptionSerializer.descriptor
        );
        final Lazy[] childSerializers = ApiTotpException.childSerializers;
        // Status is written on every call, even when null, because it skips the check that guards
        // details.
        output.z(
                TotpExceptionSerializer.descriptor,
                0,
                (SerializationStrategy) childSerializers[0].getValue(),
                status
        );
        // Details is written only when output.f returns true or details is non-null. If neither
        // holds, index 1 is missing and the reader leaves bit 0x2 clear.
        if (output.f(TotpExceptionSerializer.descriptor) || details != null) {
            output.z(
                    TotpExceptionSerializer.descriptor,
                    1,
                    PayloadDtoSerializer.INSTANCE,
                    details
            );
        }
        output.a(
                TotpExceptionSerializer.descriptor
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializers = ApiTotpException.childSerializers;
        // Both entries are wrapped with getNullable, in index order.
        return new KSerializer[] {
                BuiltinSerializers.getNullable((KSerializer) childSerializers[0].getValue()),
                BuiltinSerializers.getNullable(PayloadDtoSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = TotpExceptionSerializer.descriptor;
        final CompositeDecoder page = decoder.readMessage(
                descriptor
        );
        final Lazy[] childSerializers = ApiTotpException.childSerializers;
        // bitmask of the elements that were read
        int n = 0;
        TotpStatus status = null;
        PayloadDto details = null;
        boolean b = true;
        // Reads until -1: index 0 fills status, index 1 fills details, and any other index goes to
        // throwUnknownIndex.
        while (b) {
            final int index = page.readElementIndex(
                    descriptor
            );
            if (index == -1) {
                b = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    SerializationErrors.throwUnknownIndex(
                            index
                    );
                    return null;
                }
                details = (PayloadDto) page.readNullableSerializableElement(
                        descriptor,
                        1,
                        PayloadDtoSerializer.INSTANCE,
                        details
                );
                n |= 0x2;
            }
            else {
                status = (TotpStatus) page.readNullableSerializableElement(
                        descriptor,
                        0,
                        (KSerializer) childSerializers[0].getValue(),
                        status
                );
                n |= 0x1;
            }
        }
        page.endStructure(
                descriptor
        );
        // Example: reading only ErrorStatus gives n = 0x1 and leaves details null.
        return new ApiTotpException(n, status, details);
    }

    @Override public final SerialDescriptor getDescriptor() {
        return TotpExceptionSerializer.descriptor;
    }
}
