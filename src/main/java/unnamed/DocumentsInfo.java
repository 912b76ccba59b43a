package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (ApiKLPublicClientModelsBillingSubscriptionInfo
// .documentsCount), so it holds its raw JSON.

/**
 * The documents count of a billing subscription (ApiKLPublicClientModelsBillingSubscriptionInfo
 * .documentsCount), kept as the JSON it was read from and written back as it is by
 * {@link DocumentsInfoSerializer}.
 */
public final class DocumentsInfo {
    public final JsonElement json;

    public DocumentsInfo(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DocumentsInfo that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentsInfo(" + this.json + ")";
    }
}
