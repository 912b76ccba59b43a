/*
 * Serializable response wrapping one certificates list, with value equality, hashing and a text
 * form based on that list. The serializer builds it through the mask constructor. A static array
 * holds one lazily created serializer for the list element.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class CertificatesResponse {

    public final List certificates;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificatesResponse)) {
            return false;
        }
        CertificatesResponse apiCertificatesResponse = (CertificatesResponse)obj;
        if (!ObjectEquality.areEqual(this.certificates, apiCertificatesResponse.certificates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences certificates, so the list must be non-null for hashing.
        return this.certificates.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.concatWithList("ApiCertificatesResponse(certificates=", ")", this.certificates);
    }

    public static final ApiSerializerProvider3 Companion = new ApiSerializerProvider3();

    public CertificatesResponse(int i, List list) {
        // Bit 1 marks certificates as present in the input; a mask without it, such as 0, is
        // reported through throwMissingFields with the serializer's descriptor.
        if (1 != (i & 1)) {
            MessagingUtils.throwMissingFields(i, 1, CertificatesResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.certificates = list;
    }

    public static final Lazy[] serializers;

    static {
        final LazySerializerFactory lazyInitializer = new LazySerializerFactory(4);
        // With PUBLICATION mode the initializer may run on several threads at once, but the first
        // value stored is the one every reader gets.
        serializers = new Lazy[]{ UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, lazyInitializer) };
    }
}
