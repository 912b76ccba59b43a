package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Additional information of a transportation document (serial name
 * ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsTitlesGenerationsDocumentsAdditionalInformationAdditionalInfo):
 * a file id and a list of text entries, both optional and null when absent. No file shows the
 * type of the text entries, so each one is kept as its raw JSON (a
 * kotlinx.serialization.json.JsonElement, see {@link RawJsonSerializer}). Written and read by
 * AdditionalInfoSerializer.
 */
@SerializeWith
public final class AdditionalInfo {
    /** One slot per element: only textInfo (1), a list, has a lazily built serializer. */
    public static final Lazy[] serializerLazies = new Lazy[]{null,
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, () -> new SerializerWrapper(new RawJsonSerializer(), 0))};

    public final String fileId;
    public final List textInfo;

    /** Bit 0 of seen marks fileId as read, bit 1 textInfo; a field whose bit is clear stays null. */
    public AdditionalInfo(int seen, String fileId, List textInfo) {
        this.fileId = (seen & 1) == 0 ? null : fileId;
        this.textInfo = (seen & 2) == 0 ? null : textInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalInfo that)) {
            return false;
        }
        return Objects.equals(this.fileId, that.fileId) && Objects.equals(this.textInfo, that.textInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.fileId) * 31 + Objects.hashCode(this.textInfo);
    }

    @Override
    public String toString() {
        return "AdditionalInfo(fileId=" + this.fileId + ", textInfo=" + this.textInfo + ")";
    }
}
