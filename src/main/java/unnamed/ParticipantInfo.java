package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ParticipantInfo (the customer and carrier of
// ApiTransportOrderDetailsModelsParticipantsDetailsDto), so it holds its raw JSON.

/**
 * ParticipantInfo, kept as the JSON it was read from and written back as it is by {@link
 * ParticipantInfoSerializer}.
 */
public final class ParticipantInfo {
    public final JsonElement json;

    public ParticipantInfo(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ParticipantInfo that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ParticipantInfo(" + this.json + ")";
    }
}
