/*
 * Serializable DTO with one required list of documents. The static block creates its companion and
 * a one-slot array of lazily built child serializers. The constructor takes a seen-fields mask and
 * fails when bit 0 is missing. Equality and hashing use only the list.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class TransportationOrderElectronicDocflowDto {

    public static final DocflowDtoCompanion Companion;
    public static final Lazy[] childSerializers;
    public final List documents;

    static {
        Companion = new DocflowDtoCompanion();
        SerializerSupplier serializerSupplier = new SerializerSupplier(6);
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;

        childSerializers = new Lazy[]{
                UiHelpers2.lazy(lazyThreadSafetyMode, serializerSupplier)
        };
    }

    public TransportationOrderElectronicDocflowDto(
            int i,
            List list
    ) {
        // Bit 0 marks documents as present. For example, mask 1 or 3 is accepted, while mask 0
        // goes to throwMissingFields with required mask 1.
        if (1 == (i & 1)) {
            documents = list;
        } else {
            MessagingUtils.throwMissingFields(
                    i,
                    1,
                    TransportationOrderElectronicDocflowDtoSerializer.INSTANCE.getDescriptor()
            );

            // If the helper returns, throwing here stops the constructor from completing with
            // documents unset.
            throw null;
        }
    }

    public final String toString() {
        return ComposeHelpers5.concatWithList(
                "ApiTransportOrderDetailsModelsTransportationOrderElectronicDocflowDto(documents=",
                ")",
                documents
        );
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TransportationOrderElectronicDocflowDto)) {
            return false;
        }

        TransportationOrderElectronicDocflowDto apiTransportOrderDetailsModelsTransportationOrderElectronicDocflowDto =
                (TransportationOrderElectronicDocflowDto) obj;

        if (!ValueEquality.areEqual(documents, apiTransportOrderDetailsModelsTransportationOrderElectronicDocflowDto.documents)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // hashCode dereferences documents directly, while equals goes through areEqual.
        return documents.hashCode();
    }
}
