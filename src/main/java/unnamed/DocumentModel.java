package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of the document a carrier reply rests on
// (ReplyOrigin.originatorGrounds) or of a customer's requisites document
// (CustomerRequisitesDto.document), so the document is kept as its raw JSON.

/**
 * A document of a transportation order as the server sends it: it holds the JSON it was read
 * from, and {@link DocumentSerializer} writes that JSON back unchanged.
 */
public final class DocumentModel {
    public final JsonElement json;

    public DocumentModel(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DocumentModel that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentModel(" + this.json + ")";
    }
}
