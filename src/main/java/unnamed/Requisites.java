package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows what Requisites wraps (ApiDriver.requisites and
// RouteSpecialPermissionIdentityDto.requisites hold it), so it holds its raw JSON.
// TripTicketRepository.syncTicket reads its member id (a driver's), so that is read from the JSON
// by name.

/**
 * Requisites, a value wrapper (ApiDriver hashes its value): the value is kept as the JSON it was
 * read from and written back as it is by {@link RequisitesSerializer}.
 */
public final class Requisites {
    public final JsonElement value;

    public Requisites(JsonElement value) {
        value.getClass();
        this.value = value;
    }

    /** The "id" member of the JSON; fails when it is absent, null or not a primitive. */
    public String getId() {
        if (this.value instanceof kotlinx.serialization.json.JsonObject object
                && !(object.get("id") instanceof kotlinx.serialization.json.JsonNull)
                && object.get("id") instanceof kotlinx.serialization.json.JsonPrimitive primitive) {
            return primitive.getContent();
        }
        throw new IllegalStateException("Requisites has no id: " + this.value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Requisites that && this.value.equals(that.value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Requisites(" + this.value + ")";
    }
}
