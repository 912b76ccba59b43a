package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * ApiKLVehiclesPublicApiApiModelsDocumentRequisites: a vehicle document's name, number, date, id,
 * additional information and the identifying details of its parties ({@link PartyDetails}), all
 * optional and null when absent. Written and read by {@link DocumentRequisitesSerializer}, whose
 * deserialize calls the mask constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class DocumentRequisites {
    public static final SerializerProvider21 Companion = new SerializerProvider21();

    /** Child serializers by element index; only detailsParties (5) needs one built lazily. */
    public static final Lazy[] childSerializers = {null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(PartyDetailsSerializer.INSTANCE, 0))};

    public final String documentName;
    public final String documentNumber;
    public final BirthDate documentDate;
    public final String documentId;
    public final String additionalInformation;
    public final List detailsParties;

    public DocumentRequisites(String documentName, String documentNumber, BirthDate documentDate, String documentId,
            String additionalInformation, List detailsParties) {
        this.documentName = documentName;
        this.documentNumber = documentNumber;
        this.documentDate = documentDate;
        this.documentId = documentId;
        this.additionalInformation = additionalInformation;
        this.detailsParties = detailsParties;
    }

    /** Bit i of seen marks element i as read; an unread element is null. */
    public DocumentRequisites(int seen, String documentName, String documentNumber, BirthDate documentDate, String documentId,
            String additionalInformation, List detailsParties) {
        this.documentName = (seen & 1) == 0 ? null : documentName;
        this.documentNumber = (seen & 2) == 0 ? null : documentNumber;
        this.documentDate = (seen & 4) == 0 ? null : documentDate;
        this.documentId = (seen & 8) == 0 ? null : documentId;
        this.additionalInformation = (seen & 0x10) == 0 ? null : additionalInformation;
        this.detailsParties = (seen & 0x20) == 0 ? null : detailsParties;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentRequisites that)) {
            return false;
        }
        return Objects.equals(documentName, that.documentName)
                && Objects.equals(documentNumber, that.documentNumber)
                && Objects.equals(documentDate, that.documentDate)
                && Objects.equals(documentId, that.documentId)
                && Objects.equals(additionalInformation, that.additionalInformation)
                && Objects.equals(detailsParties, that.detailsParties);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(documentName);
        result = result * 31 + Objects.hashCode(documentNumber);
        result = result * 31 + Objects.hashCode(documentDate);
        result = result * 31 + Objects.hashCode(documentId);
        result = result * 31 + Objects.hashCode(additionalInformation);
        result = result * 31 + Objects.hashCode(detailsParties);
        return result;
    }

    @Override
    public String toString() {
        return "ApiKLVehiclesPublicApiApiModelsDocumentRequisites(documentName=" + documentName + ", documentNumber="
                + documentNumber + ", documentDate=" + documentDate + ", documentId=" + documentId
                + ", additionalInformation=" + additionalInformation + ", detailsParties=" + detailsParties + ")";
    }
}
