package unnamed;

import kotlinx.serialization.json.JsonElement;

// The support chat's API message (ApiChatMessageObject.message, the elements of
// ApiChatStarted.messages) is read and written, but no file shows its fields (and ChatMessage and
// MessageContent name the chat screen's own types), so it is kept as its raw JSON.

/**
 * A message of the support chat as the server sends it, holding the JSON it was read from.
 */
public final class ApiChatMessage {
    public final JsonElement json;

    public ApiChatMessage(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiChatMessage that && json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiChatMessage(" + json + ")";
    }
}
