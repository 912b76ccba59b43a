package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of the confirmation type's one known subclass, so they are kept as
// their raw JSON.

/**
 * The known subclass of {@link ConfirmationType} (ConfirmationTypeCompanion's sealed serializer
 * lists it). It holds the JSON the server sent; {@link ConfirmationTypeOptionSerializer} writes it
 * back unchanged.
 */
public final class ConfirmationTypeOption extends ConfirmationType {
    public final JsonElement json;

    public ConfirmationTypeOption(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ConfirmationTypeOption that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmationTypeOption(" + this.json + ")";
    }
}
