package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (the body of GET
// /workspaces/v1.0/services/organizations, CabinetServicesRepository.getOrganization), so it holds
// its raw JSON.

/**
 * The organization the cabinet services answer for an INN (and KPP), kept as the JSON value it was
 * read from and written back as it is by {@link ApiCabinetOrganizationSerializer}.
 */
@SerializeWith
public final class ApiCabinetOrganization {
    public static final Companion Companion = new Companion();

    public final JsonElement json;

    public ApiCabinetOrganization(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiCabinetOrganization that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiCabinetOrganization(" + this.json + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return ApiCabinetOrganizationSerializer.INSTANCE;
        }
    }
}
