package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows what Requisites wraps (ApiDriver.requisites and
// RouteSpecialPermissionIdentityDto.requisites hold it), so it holds its raw JSON.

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
