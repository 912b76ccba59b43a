package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the whole shape of this model (ApiKLPublicClientModelsBillingSubscriptionInfo
// .documentsCount), so it holds its raw JSON; RemoteItemSource reads its sellPrice and buyPrice
// members, so those are read from the JSON by name.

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

    /**
     * The "sellPrice" member of the JSON as a whole number (RemoteItemSource hands it on as the
     * subscription's remaining documents), or null when it is absent, null or not a number.
     */
    public Integer getSellPrice() {
        return intMember("sellPrice");
    }

    /**
     * The "buyPrice" member of the JSON as a whole number (RemoteItemSource hands it on as the
     * subscription's total documents), or null when it is absent, null or not a number.
     */
    public Integer getBuyPrice() {
        return intMember("buyPrice");
    }

    /** Reads a whole-number member of the JSON object. */
    private Integer intMember(String key) {
        if (!(this.json instanceof kotlinx.serialization.json.JsonObject object)) {
            return null;
        }
        JsonElement value = object.get(key);
        if (!(value instanceof kotlinx.serialization.json.JsonPrimitive primitive)
                || value instanceof kotlinx.serialization.json.JsonNull || primitive.isString()) {
            return null;
        }
        try {
            return Integer.valueOf(primitive.getContent());
        } catch (NumberFormatException notWhole) {
            return null;
        }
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
