package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of EmailParameters (the cabinet's ownership-by-email and login-change
// bodies hold it), so it holds its raw JSON.

/**
 * EmailParameters, kept as the JSON it was read from and written back as it is by {@link
 * EmailParametersSerializer}.
 */
public final class EmailParameters {
    public final JsonElement json;

    public EmailParameters(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EmailParameters that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "EmailParameters(" + this.json + ")";
    }
}
