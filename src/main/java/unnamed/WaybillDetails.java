/*
 * Holds one waybill's details as a plain value. The constructor stores each of its twenty-three
 * arguments, unchanged, into the field at the same position, with no null checks or defaults. The
 * lists are kept as the references the caller passed, so later changes to them show through here.
 * The class declares no equals, hashCode or toString, so two instances compare by identity.
 */
package unnamed;

import java.util.List;

/**
 * The details of one waybill: the waybill screen's list shows them (ScreenLambda's default kind),
 * and WaybillTaskLambda saves them into the local stores field by field.
 */
public final class WaybillDetails {
    public final WaybillHeader header;
    public final WaybillStatusDto status;
    /**
     * The List fields have no element type, so each reader casts the elements itself.
     */
    public final List signers;
    public final List drivers;
    public final List permissions;
    public final LoadingInfo loading;
    public final UnloadingSideDto unloading;
    public final List conditionGroups;
    public final List actions;
    public final List kinds;
    public final CargoTotals cargoTotals;
    public final String driverName;
    /**
     * A calendar date, unlike the two timestamps that follow it.
     */
    public final SerializableLocalDate date;
    public final SerializableDateTime modifiedAt;
    public final SerializableDateTime updatedAt;
    public final List cargoGroups;
    public final List participants;
    public final WaybillOrganizations organizations;
    /**
     * Each side, loading and unloading, has its own points list and its own extras list.
     */
    public final List loadingPoints;
    public final List unloadingPoints;
    public final List loadingExtras;
    public final List unloadingExtras;
    public final List revisions;

    /**
     * Arguments are taken in field order. Swapping two of the same type compiles but stores them
     * in the wrong fields, for example loadingPoints with unloadingPoints or modifiedAt with
     * updatedAt.
     */
    public WaybillDetails(WaybillHeader header, WaybillStatusDto status, List signers, List drivers, List permissions,
            LoadingInfo loading, UnloadingSideDto unloading, List conditionGroups, List actions, List kinds,
            CargoTotals cargoTotals, String driverName, SerializableLocalDate date, SerializableDateTime modifiedAt,
            SerializableDateTime updatedAt, List cargoGroups, List participants, WaybillOrganizations organizations,
            List loadingPoints, List unloadingPoints, List loadingExtras, List unloadingExtras, List revisions) {
        // The assignments are plain, so a null argument is stored as null.
        this.header = header;
        this.status = status;
        this.signers = signers;
        this.drivers = drivers;
        this.permissions = permissions;
        this.loading = loading;
        this.unloading = unloading;
        this.conditionGroups = conditionGroups;
        this.actions = actions;
        this.kinds = kinds;
        this.cargoTotals = cargoTotals;
        this.driverName = driverName;
        this.date = date;
        this.modifiedAt = modifiedAt;
        this.updatedAt = updatedAt;
        this.cargoGroups = cargoGroups;
        this.participants = participants;
        this.organizations = organizations;
        this.loadingPoints = loadingPoints;
        this.unloadingPoints = unloadingPoints;
        this.loadingExtras = loadingExtras;
        this.unloadingExtras = unloadingExtras;
        this.revisions = revisions;
    }
}
