package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of EmailSendParameters (ApiRegistrationAddEmailBody.sendParameters
// holds it), so it holds its raw JSON.

/**
 * The send parameters of the registration's add-email body, kept as the JSON they were read from
 * and written back as they are by {@link EmailSendParametersSerializer}.
 */
public final class EmailSendParameters {
    public final JsonElement json;

    public EmailSendParameters(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EmailSendParameters that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "EmailSendParameters(" + this.json + ")";
    }
}
