package unnamed;

import kotlinx.serialization.json.JsonElement;

// The signature gateway's scenarios carry how the files to sign are transferred, but no file shows
// its fields, so it is kept as its raw JSON.

/**
 * How a signature scenario's files are transferred (FullScenario and RegistrationOperation,
 * element signFileTransfer), holding the JSON it was read from.
 */
public final class SignFileTransfer {
    public final JsonElement json;

    public SignFileTransfer(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SignFileTransfer that && json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "SignFileTransfer(" + json + ")";
    }
}
