package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows all the values of this type (the type of ApiPermissionEntry, an available action of
// a transportation), so it holds its raw JSON. WaybillRepository3 reads the position of the value in
// the server's list of action types (ordinal); only the positions of the twelve actions it maps are
// known (each named as the OrderPermission it maps to), so those are given by name.

/**
 * The type of an action available on a transportation, kept as the JSON value it was read from
 * and written back as it is by {@link ApiPermissionKindSerializer}.
 */
public final class ApiPermissionKind {
    public final JsonElement json;

    public ApiPermissionKind(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    /**
     * The positions in the server's list of action types of the actions the app maps to an
     * OrderPermission (WaybillRepository3 matches them by position).
     */
    private static final java.util.Map<String, Integer> KNOWN_POSITIONS = java.util.Map.ofEntries(
            java.util.Map.entry("DriverCanApproveReception", 0),
            java.util.Map.entry("DriverCanApproveDelivery", 1),
            java.util.Map.entry("DriverCanSignReception", 3),
            java.util.Map.entry("DriverCanSignDelivery", 4),
            java.util.Map.entry("CarrierCanResignReception", 24),
            java.util.Map.entry("CarrierCanResignDelivery", 25),
            java.util.Map.entry("ConsigneeCanSignDelivery", 33),
            java.util.Map.entry("ConsigneeCanApproveDeliveryToSign", 34),
            java.util.Map.entry("ConsigneeCanApproveDeliveryToDriver", 35),
            java.util.Map.entry("ConsigneeCanRejectDelivery", 36),
            java.util.Map.entry("ConsigneeCanSaveDeliveryDraft", 38),
            java.util.Map.entry("ConsigneeCanEditDeliveryDraft", 39));

    /**
     * The position of this action type in the server's list (Kotlin callers read it as ordinal):
     * the known position of a mapped action, or -1 for any other value (a type the app does not
     * map, or JSON that is not a string).
     */
    public int getOrdinal() {
        if (!(this.json instanceof kotlinx.serialization.json.JsonPrimitive primitive) || !primitive.isString()) {
            return -1;
        }
        Integer position = KNOWN_POSITIONS.get(primitive.getContent());
        return position != null ? position : -1;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiPermissionKind that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return this.json.toString();
    }
}
