package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiParticipant (the customer and carrier of
// ApiTransportOrderParticipantsDto), so it holds its raw JSON.

/**
 * ApiParticipant, kept as the JSON it was read from and written back as it is by {@link
 * ApiParticipantSerializer}.
 */
public final class ApiParticipant {
    public final JsonElement json;

    public ApiParticipant(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiParticipant that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiParticipant(" + this.json + ")";
    }
}
