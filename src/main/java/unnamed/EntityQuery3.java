/*
 * Runs one of twenty-three fixed single-table SQL lookups keyed by a waybill or trip ticket id,
 * choosing which by the integer kind that each constructor hard-codes. The overloads differ by
 * holder type, binder type and tag type, and each one stores the holder and the lookup key.
 * addListener and removeListener register or unregister a chain with the holder's QueryDriver
 * under the one table name that the query reads. execute runs the matching SQL with the caller's
 * mapper, and toString returns a table-and-query label. All four switches must agree on every kind
 * value, and kind 22 reaches them only through their default branches.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class EntityQuery3 extends SqlQueryBase {

    // Selects which entity query this instance runs
    public final int kind;
    /**
     * Holds either a SessionContext or a WaybillDao. The switches cast it back to the type that
     * the kind's constructor accepted: WaybillDao for kinds 5, 6, 11, 12, 13, 16 and 21, and
     * SessionContext for all others. A switch branch that names the wrong holder type fails with
     * ClassCastException.
     */
    public final AbstractStringMultiMap database;
    /**
     * The lookup key. It is a non-null String for every kind except 15, which stores the ArrayList
     * of ids without a null check, so a null list fails only when execute calls size() on it.
     */
    public final Serializable argument;

    /**
     * Kind 4 is the single-row TripTicketQrCodeEntity lookup by tripTicketId. The binder is passed
     * to the superclass before the null check, so a null id throws after super returns but before
     * any field is assigned.
     */
    public EntityQuery3(SessionContext db, String waybillId, ParsedCommandInvoker binder) {
        super(binder);
        kind = 4;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 7 reads TripTicketTechnicalInspectionEntity rows by tripTicketId. This is the untagged
     * DispatchLambda2 overload, distinct from the char (10), byte (8) and int (17) variants.
     */
    public EntityQuery3(SessionContext db, String waybillId, DispatchLambda2 binder) {
        super(binder);
        kind = 7;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 9 reads only the actionType column of WaybillActionEntity for one waybillId.
     */
    public EntityQuery3(SessionContext db, String waybillId, IdBinder binder) {
        super(binder);
        kind = 9;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    // The trailing tag parameters only tell the overloads apart
    public EntityQuery3(SessionContext db, String waybillId, DispatchLambda2 binder, char tag) {
        super(binder);
        // Kind 10 reads the WaybillContactEntity rows for one waybillId; the char tag value is
        // never read.
        kind = 10;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 1 reads TripTicketNameplateEntity rows; although its label says getById, the SQL
     * filters on tripTicketId.
     */
    public EntityQuery3(SessionContext db, String waybillId, KeyedMatcher binder) {
        super(binder);
        kind = 1;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 14 reads the WaybillNameplateEntity rows for a single waybillId, ordered by rowid; kind
     * 15 is its multi-id counterpart.
     */
    public EntityQuery3(SessionContext db, String waybillId, EntityTableRegistrar binder) {
        super(binder);
        kind = 14;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 15 is the only overload that takes a list. It matches WaybillNameplateEntity rows whose
     * waybillId is in that list, and its argument is not null-checked.
     */
    public EntityQuery3(SessionContext db, ArrayList waybillId, EntityTableRegistrar binder) {
        super(binder);
        kind = 15;
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 18 returns only the status column of WaybillShortEntity, matched on id rather than
     * waybillId.
     */
    public EntityQuery3(SessionContext db, String waybillId, ResultMapper binder) {
        super(binder);
        kind = 18;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 19 reads the WaybillSignTransportationEntity rows for one waybillId, ordered by rowid.
     */
    public EntityQuery3(SessionContext db, String waybillId, DispatchFunction binder) {
        super(binder);
        kind = 19;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 20 reads WaybillTitleEntity by waybillId; the byte tag separates it from the untagged
     * DispatchFunction overload (kind 19).
     */
    public EntityQuery3(SessionContext db, String id, DispatchFunction binder, byte tag) {
        super(binder);
        kind = 20;
        if (id == null) throw new NullPointerException();
        database = db;
        argument = id;
    }

    /**
     * Kind 8 reads TripTicketVehicleEntity by tripTicketId; the byte tag selects it among the four
     * DispatchLambda2 overloads.
     */
    public EntityQuery3(SessionContext db, String waybillId, DispatchLambda2 binder, byte tag) {
        super(binder);
        kind = 8;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 5 reads TripTicketRoutePointEntity rows through a WaybillDao holder.
     */
    public EntityQuery3(WaybillDao db, String waybillId, PlaceRowMapper binder) {
        super(binder);
        kind = 5;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 6 reads TripTicketSourcePlaceEntity rows through a WaybillDao holder; only the byte tag
     * separates it from kind 5.
     */
    public EntityQuery3(WaybillDao db, String waybillId, PlaceRowMapper binder, byte tag) {
        super(binder);
        kind = 6;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 16 reads WaybillOrganizationEntity by waybillId through a WaybillDao holder.
     */
    public EntityQuery3(WaybillDao db, String waybillId, EntityTableRegistrar binder) {
        super(binder);
        kind = 16;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 11 asks whether a WaybillDeferredSignEntity row with this id exists.
     */
    public EntityQuery3(WaybillDao db, String waybillId, WaybillActionSwitch binder) {
        super(binder);
        kind = 11;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 22 reads WorkNoteEntity. No switch lists 22 explicitly, so every switch handles it in
     * its default branch, which casts the holder to SessionContext.
     */
    public EntityQuery3(SessionContext db, String waybillId, ActionFunction3 binder) {
        super(binder);
        kind = 22;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 21 reads WaybillVehicleEntity by waybillId through a WaybillDao holder.
     */
    public EntityQuery3(WaybillDao db, String waybillId, EntityTableRegistrar binder, byte tag) {
        super(binder);
        kind = 21;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 12 reads WaybillDriverEntity by waybillId through a WaybillDao holder.
     */
    public EntityQuery3(WaybillDao db, String waybillId, WaybillActionSwitch binder, byte tag) {
        super(binder);
        kind = 12;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 13 selects WaybillIdEntity.id where id equals the key, so it returns the key back only
     * if that row is stored.
     */
    public EntityQuery3(WaybillDao db, String waybillId, WaybillActionSwitch binder, char tag) {
        super(binder);
        kind = 13;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 17 reads WaybillRoutePointEntity rows for one waybillId, ordered by rowid; the int tag
     * value is never read.
     */
    public EntityQuery3(SessionContext db, String waybillId, DispatchLambda2 binder, int tag) {
        super(binder);
        kind = 17;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 0 reads TripTicketMedicalNameplateBeforeEntity rows by tripTicketId.
     */
    public EntityQuery3(SessionContext db, String waybillId, QueryFactory binder) {
        super(binder);
        kind = 0;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 2 reads TripTicketOdometerInfoAfterEntity by tripTicketId.
     */
    public EntityQuery3(SessionContext db, String waybillId, QueryFactory binder, byte tag) {
        super(binder);
        kind = 2;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }

    /**
     * Kind 3 reads TripTicketOdometerInfoBeforeEntity by tripTicketId; only the tag type separates
     * kinds 0, 2 and 3.
     */
    public EntityQuery3(SessionContext db, String waybillId, QueryFactory binder, char tag) {
        super(binder);
        kind = 3;
        if (waybillId == null) throw new NullPointerException();
        database = db;
        argument = waybillId;
    }


    /**
     * Each case wraps the one table that its query reads in a one-element name array. Kinds 14 and
     * 15 therefore watch the same WaybillNameplateEntity name. This method does not null-check
     * chain.
     */
    @Override
    public void addListener(ValueHolder11 chain) {
        switch (kind) {
            case 0 -> ((QueryDriver) ((SessionContext) database).driver).addObserver(new String[]{"TripTicketMedicalNameplateBeforeEntity"}, chain);
            case 1 -> ((QueryDriver) ((SessionContext) database).driver).addObserver(new String[]{"TripTicketNameplateEntity"}, chain);
            case 2 -> ((QueryDriver) ((SessionContext) database).driver).addObserver(new String[]{"TripTicketOdometerInfoAfterEntity"}, chain);
            case 3 -> ((QueryDriver) ((SessionContext) database).driver).addObserver(new String[]{"TripTicketOdometerInfoBeforeEntity"}, chain);
            case 4 -> ((QueryDriver) ((SessionContext) database).driver).addObserver(new String[]{"TripTicketQrCodeEntity"}, chain);
            case 5 -> ((QueryDriver) ((WaybillDao) database).driver).addObserver(new String[]{"TripTicketRoutePointEntity"}, chain);
            case 6 -> ((QueryDriver) ((WaybillDao) database).driver).addObserver(new String[]{"TripTicketSourcePlaceEntity"}, chain);
            case 7 -> ((QueryDriver) ((SessionContext) database).driver).addObserver(new String[]{"TripTicketTechnicalInspectionEntity"}, chain);
            case 8 -> ((QueryDriver) ((SessionContext) database).driver).addObserver(new String[]{"TripTicketVehicleEntity"}, chain);
            case 9 -> ((QueryDriver) ((SessionContext) database).driver).addObserver(new String[]{"WaybillActionEntity"}, chain);
            case 10 -> ((QueryDriver) ((SessionContext) database).driver).addObserver(new String[]{"WaybillContactEntity"}, chain);
            case 11 -> ((QueryDriver) ((WaybillDao) database).driver).addObserver(new String[]{"WaybillDeferredSignEntity"}, chain);
            case 12 -> ((QueryDriver) ((WaybillDao) database).driver).addObserver(new String[]{"WaybillDriverEntity"}, chain);
            case 13 -> ((QueryDriver) ((WaybillDao) database).driver).addObserver(new String[]{"WaybillIdEntity"}, chain);
            case 14 -> ((QueryDriver) ((SessionContext) database).driver).addObserver(new String[]{"WaybillNameplateEntity"}, chain);
            case 15 -> ((QueryDriver) ((SessionContext) database).driver).addObserver(new String[]{"WaybillNameplateEntity"}, chain);
            case 16 -> ((QueryDriver) ((WaybillDao) database).driver).addObserver(new String[]{"WaybillOrganizationEntity"}, chain);
            case 17 -> ((QueryDriver) ((SessionContext) database).driver).addObserver(new String[]{"WaybillRoutePointEntity"}, chain);
            case 18 -> ((QueryDriver) ((SessionContext) database).driver).addObserver(new String[]{"WaybillShortEntity"}, chain);
            case 19 -> ((QueryDriver) ((SessionContext) database).driver).addObserver(new String[]{"WaybillSignTransportationEntity"}, chain);
            case 20 -> ((QueryDriver) ((SessionContext) database).driver).addObserver(new String[]{"WaybillTitleEntity"}, chain);
            case 21 -> ((QueryDriver) ((WaybillDao) database).driver).addObserver(new String[]{"WaybillVehicleEntity"}, chain);
            default -> ((QueryDriver) ((SessionContext) database).driver).addObserver(new String[]{"WorkNoteEntity"}, chain);
        }
    }

    @Override
    public void removeListener(ValueHolder11 chain) {
        // Calling getClass() makes a null chain fail with NullPointerException before any driver
        // is touched.
        chain.getClass();
        switch (kind) {
            case 0 -> ((QueryDriver) ((SessionContext) database).driver).removeObserver(new String[]{"TripTicketMedicalNameplateBeforeEntity"}, chain);
            case 1 -> ((QueryDriver) ((SessionContext) database).driver).removeObserver(new String[]{"TripTicketNameplateEntity"}, chain);
            case 2 -> ((QueryDriver) ((SessionContext) database).driver).removeObserver(new String[]{"TripTicketOdometerInfoAfterEntity"}, chain);
            case 3 -> ((QueryDriver) ((SessionContext) database).driver).removeObserver(new String[]{"TripTicketOdometerInfoBeforeEntity"}, chain);
            case 4 -> ((QueryDriver) ((SessionContext) database).driver).removeObserver(new String[]{"TripTicketQrCodeEntity"}, chain);
            case 5 -> ((QueryDriver) ((WaybillDao) database).driver).removeObserver(new String[]{"TripTicketRoutePointEntity"}, chain);
            case 6 -> ((QueryDriver) ((WaybillDao) database).driver).removeObserver(new String[]{"TripTicketSourcePlaceEntity"}, chain);
            case 7 -> ((QueryDriver) ((SessionContext) database).driver).removeObserver(new String[]{"TripTicketTechnicalInspectionEntity"}, chain);
            case 8 -> ((QueryDriver) ((SessionContext) database).driver).removeObserver(new String[]{"TripTicketVehicleEntity"}, chain);
            case 9 -> ((QueryDriver) ((SessionContext) database).driver).removeObserver(new String[]{"WaybillActionEntity"}, chain);
            case 10 -> ((QueryDriver) ((SessionContext) database).driver).removeObserver(new String[]{"WaybillContactEntity"}, chain);
            case 11 -> ((QueryDriver) ((WaybillDao) database).driver).removeObserver(new String[]{"WaybillDeferredSignEntity"}, chain);
            case 12 -> ((QueryDriver) ((WaybillDao) database).driver).removeObserver(new String[]{"WaybillDriverEntity"}, chain);
            case 13 -> ((QueryDriver) ((WaybillDao) database).driver).removeObserver(new String[]{"WaybillIdEntity"}, chain);
            case 14 -> ((QueryDriver) ((SessionContext) database).driver).removeObserver(new String[]{"WaybillNameplateEntity"}, chain);
            case 15 -> ((QueryDriver) ((SessionContext) database).driver).removeObserver(new String[]{"WaybillNameplateEntity"}, chain);
            case 16 -> ((QueryDriver) ((WaybillDao) database).driver).removeObserver(new String[]{"WaybillOrganizationEntity"}, chain);
            case 17 -> ((QueryDriver) ((SessionContext) database).driver).removeObserver(new String[]{"WaybillRoutePointEntity"}, chain);
            case 18 -> ((QueryDriver) ((SessionContext) database).driver).removeObserver(new String[]{"WaybillShortEntity"}, chain);
            case 19 -> ((QueryDriver) ((SessionContext) database).driver).removeObserver(new String[]{"WaybillSignTransportationEntity"}, chain);
            case 20 -> ((QueryDriver) ((SessionContext) database).driver).removeObserver(new String[]{"WaybillTitleEntity"}, chain);
            case 21 -> ((QueryDriver) ((WaybillDao) database).driver).removeObserver(new String[]{"WaybillVehicleEntity"}, chain);
            default -> ((QueryDriver) ((SessionContext) database).driver).removeObserver(new String[]{"WorkNoteEntity"}, chain);
        }
    }

    @Override
    public ValueWrapper execute(ValueMapper mapper) {
        // Each single-key case passes a fixed integer, the SQL text, the mapper, a parameter count
        // of 1 matching its single "?" marker, and a new helper built from a numeric selector and
        // this instance.
        return switch (kind) {
            case 0 -> ((QueryDriver) ((SessionContext) database).driver).query(381595067, "SELECT TripTicketMedicalNameplateBeforeEntity.tripTicketId, TripTicketMedicalNameplateBeforeEntity.type, TripTicketMedicalNameplateBeforeEntity.text, TripTicketMedicalNameplateBeforeEntity.driverFio FROM TripTicketMedicalNameplateBeforeEntity\nWHERE tripTicketId =?", mapper, 1, new QueryFactory(12, this));
            case 1 -> ((QueryDriver) ((SessionContext) database).driver).query(307688576, "SELECT TripTicketNameplateEntity.tripTicketId, TripTicketNameplateEntity.text, TripTicketNameplateEntity.type FROM TripTicketNameplateEntity\nWHERE tripTicketId =?", mapper, 1, new QueryFactory(13, this));
            case 2 -> ((QueryDriver) ((SessionContext) database).driver).query(797234333, "SELECT TripTicketOdometerInfoAfterEntity.tripTicketId, TripTicketOdometerInfoAfterEntity.odometerValue, TripTicketOdometerInfoAfterEntity.responsiblePersonFio, TripTicketOdometerInfoAfterEntity.responsiblePersonJob, TripTicketOdometerInfoAfterEntity.date FROM TripTicketOdometerInfoAfterEntity WHERE tripTicketId =?", mapper, 1, new QueryFactory(15, this));
            case 3 -> ((QueryDriver) ((SessionContext) database).driver).query(-935773160, "SELECT TripTicketOdometerInfoBeforeEntity.tripTicketId, TripTicketOdometerInfoBeforeEntity.odometerValue, TripTicketOdometerInfoBeforeEntity.responsiblePersonFio, TripTicketOdometerInfoBeforeEntity.responsiblePersonJob, TripTicketOdometerInfoBeforeEntity.date FROM TripTicketOdometerInfoBeforeEntity WHERE tripTicketId =?", mapper, 1, new QueryFactory(17, this));
            // LIMIT 1 caps this lookup at one row, even when several rows share the tripTicketId.
            case 4 -> ((QueryDriver) ((SessionContext) database).driver).query(1999012459, "SELECT TripTicketQrCodeEntity.tripTicketId, TripTicketQrCodeEntity.createDate, TripTicketQrCodeEntity.qrCodes FROM TripTicketQrCodeEntity\nWHERE tripTicketId = ?\nLIMIT 1", mapper, 1, new QueryFactory(23, this));
            case 5 -> ((QueryDriver) ((WaybillDao) database).driver).query(2077744685, "SELECT TripTicketRoutePointEntity.tripTicketId, TripTicketRoutePointEntity.address, TripTicketRoutePointEntity.comment FROM TripTicketRoutePointEntity WHERE tripTicketId = ?", mapper, 1, new QueryFactory(27, this));
            case 6 -> ((QueryDriver) ((WaybillDao) database).driver).query(-1803558448, "SELECT TripTicketSourcePlaceEntity.tripTicketId, TripTicketSourcePlaceEntity.address, TripTicketSourcePlaceEntity.comment FROM TripTicketSourcePlaceEntity WHERE tripTicketId = ?", mapper, 1, new DispatchLambda2(0, this));
            case 7 -> ((QueryDriver) ((SessionContext) database).driver).query(-908143701, "SELECT TripTicketTechnicalInspectionEntity.tripTicketId, TripTicketTechnicalInspectionEntity.passedAt, TripTicketTechnicalInspectionEntity.allowedAt, TripTicketTechnicalInspectionEntity.responsiblePersonFio, TripTicketTechnicalInspectionEntity.responsiblePersonJobTitle, TripTicketTechnicalInspectionEntity.result FROM TripTicketTechnicalInspectionEntity WHERE tripTicketId =?", mapper, 1, new DispatchLambda2(2, this));
            case 8 -> ((QueryDriver) ((SessionContext) database).driver).query(-108157360, "SELECT TripTicketVehicleEntity.fullRegistrationNumber, TripTicketVehicleEntity.tripTicketId, TripTicketVehicleEntity.brand, TripTicketVehicleEntity.model, TripTicketVehicleEntity.type, TripTicketVehicleEntity.inventoryNumber, TripTicketVehicleEntity.registrationNumberPrefix, TripTicketVehicleEntity.registrationNumberNumber, TripTicketVehicleEntity.registrationNumberPostfix, TripTicketVehicleEntity.registrationNumberRegion, TripTicketVehicleEntity.registrationNumberType FROM TripTicketVehicleEntity WHERE tripTicketId =?", mapper, 1, new DispatchLambda2(6, this));
            // Only the actionType column is selected, so each result row carries a single value.
            case 9 -> ((QueryDriver) ((SessionContext) database).driver).query(-649437651, "SELECT actionType FROM WaybillActionEntity\nWHERE waybillId = ?", mapper, 1, new DispatchLambda2(11, this));
            case 10 -> ((QueryDriver) ((SessionContext) database).driver).query(1745833277, "SELECT WaybillContactEntity.name, WaybillContactEntity.inn, WaybillContactEntity.kpp, WaybillContactEntity.type, WaybillContactEntity.phone, WaybillContactEntity.email, WaybillContactEntity.waybillId, WaybillContactEntity.address, WaybillContactEntity.other FROM WaybillContactEntity\nWHERE waybillId = ?", mapper, 1, new DispatchLambda2(14, this));
            // The EXISTS wrapper always yields exactly one row, holding whether any matching id
            // was found, rather than the matching rows themselves.
            case 11 -> ((QueryDriver) ((WaybillDao) database).driver).query(353555336, "SELECT EXISTS(\n  SELECT 1 FROM WaybillDeferredSignEntity WHERE id = ?\n)", mapper, 1, new DispatchLambda2(15, this));
            case 12 -> ((QueryDriver) ((WaybillDao) database).driver).query(1367093180, "SELECT WaybillDriverEntity.waybillId, WaybillDriverEntity.fio, WaybillDriverEntity.licenseId, WaybillDriverEntity.phone FROM WaybillDriverEntity\nWHERE waybillId = ?", mapper, 1, new DispatchLambda2(17, this));
            case 13 -> ((QueryDriver) ((WaybillDao) database).driver).query(1049157341, "SELECT WaybillIdEntity.id FROM WaybillIdEntity\nWHERE id = ?", mapper, 1, new DispatchLambda2(20, this));
            // ORDER BY rowid returns the rows in rowid order instead of leaving the order
            // unspecified.
            case 14 -> ((QueryDriver) ((SessionContext) database).driver).query(-106273237, "SELECT WaybillNameplateEntity.waybillId, WaybillNameplateEntity.text, WaybillNameplateEntity.type FROM WaybillNameplateEntity\nWHERE waybillId = ?\nORDER BY rowid", mapper, 1, new DispatchLambda2(22, this));
            // The SQL text is built at call time because the number of "?" markers must equal the
            // number of ids in the list.
            case 15 -> {
                AbstractStringMultiMap db = (SessionContext) database;
                var toCountAndIndexes = (ArrayList) argument;
                // Builds marker text for as many ids as the list holds; for example, a three-id
                // list gets three markers and a parameter count of 3.
                var bindParams0string = AbstractStringMultiMap.placeholders(toCountAndIndexes.size());
                // trimMargin removes the leading whitespace and "|" from each line and drops the
                // blank first and last lines. Unlike every other case, the first argument is null,
                // because this SQL text changes with the list size.
                yield ((QueryDriver) db.driver).query(null, kotlin.text.StringsKt.trimMargin("\n          |SELECT WaybillNameplateEntity.waybillId, WaybillNameplateEntity.text, WaybillNameplateEntity." +
                                "type FROM WaybillNameplateEntity\n          |WHERE waybillId IN "
                                + bindParams0string + "\n          |ORDER BY rowid\n          ", "|"),
                        mapper, toCountAndIndexes.size(), new DispatchLambda2(23, this));
            }
            case 16 -> ((QueryDriver) ((WaybillDao) database).driver).query(-1394566011, "SELECT WaybillOrganizationEntity.waybillId, WaybillOrganizationEntity.carrierOrganizationId, WaybillOrganizationEntity.consigneeOrganizationId FROM WaybillOrganizationEntity\nWHERE waybillId = ?", mapper, 1, new DispatchLambda2(25, this));
            case 17 -> ((QueryDriver) ((SessionContext) database).driver).query(2024713179, "SELECT WaybillRoutePointEntity.waybillId, WaybillRoutePointEntity.type, WaybillRoutePointEntity.createDate, WaybillRoutePointEntity.plannedShippingDate, WaybillRoutePointEntity.actionFinishedAt, WaybillRoutePointEntity.actionStartedAt, WaybillRoutePointEntity.address, WaybillRoutePointEntity.comment, WaybillRoutePointEntity.grossWeight, WaybillRoutePointEntity.numberCargoSpaces, WaybillRoutePointEntity.orgName FROM WaybillRoutePointEntity\nWHERE waybillId = ?\nORDER BY rowid", mapper, 1, new DispatchLambda2(27, this));
            // Only status is selected, matched on id rather than waybillId.
            case 18 -> ((QueryDriver) ((SessionContext) database).driver).query(679504332, "SELECT status FROM WaybillShortEntity\nWHERE id = ?", mapper, 1, new DispatchLambda2(28, this));
            case 19 -> ((QueryDriver) ((SessionContext) database).driver).query(-977555626, "SELECT WaybillSignTransportationEntity.waybillId, WaybillSignTransportationEntity.sectionTitle, WaybillSignTransportationEntity.type, WaybillSignTransportationEntity.title, WaybillSignTransportationEntity.value FROM WaybillSignTransportationEntity\nWHERE waybillId = ?\nORDER BY rowid", mapper, 1, new DispatchFunction(1, this));
            case 20 -> ((QueryDriver) ((SessionContext) database).driver).query(1894382734, "SELECT WaybillTitleEntity.waybillId, WaybillTitleEntity.titleType, WaybillTitleEntity.titleId FROM WaybillTitleEntity\nWHERE waybillId = ?", mapper, 1, new DispatchFunction(3, this));
            case 21 -> ((QueryDriver) ((WaybillDao) database).driver).query(226154786, "SELECT WaybillVehicleEntity.waybillId, WaybillVehicleEntity.registrationNumber, WaybillVehicleEntity.vehicleType, WaybillVehicleEntity.brand FROM WaybillVehicleEntity\nWHERE waybillId = ?", mapper, 1, new DispatchFunction(5, this));
            // Reached only by kind 22; any kind value outside 0 to 21 would also land here.
            default -> ((QueryDriver) ((SessionContext) database).driver).query(-1301443793, "SELECT WorkNoteEntity.waybillId, WorkNoteEntity.direction, WorkNoteEntity.text FROM WorkNoteEntity\nWHERE waybillId = ?", mapper, 1, new DispatchFunction(6, this));
        };
    }

    @Override
    public String toString() {
        // Labels take the form table name, ".sq:", query name. Kinds 14 and 15 share the table and
        // differ only in getById versus getByIds.
        return switch (kind) {
            case 0 -> "TripTicketMedicalNameplateBeforeEntity.sq:getByTripTicketId";
            case 1 -> "TripTicketNameplateEntity.sq:getById";
            case 2 -> "TripTicketOdometerInfoAfterEntity.sq:getByTripTicketId";
            case 3 -> "TripTicketOdometerInfoBeforeEntity.sq:getByTripTicketId";
            case 4 -> "TripTicketQrCodeEntity.sq:getByTripTicket";
            case 5 -> "TripTicketRoutePointEntity.sq:getByTripTicketId";
            case 6 -> "TripTicketSourcePlaceEntity.sq:getByTripTicketId";
            case 7 -> "TripTicketTechnicalInspectionEntity.sq:getByTripTicketId";
            case 8 -> "TripTicketVehicleEntity.sq:getByTripTicketId";
            case 9 -> "WaybillActionEntity.sq:getActionsByWaybillId";
            case 10 -> "WaybillContactEntity.sq:getAllByWaybillId";
            case 11 -> "WaybillDeferredSignEntity.sq:exists";
            case 12 -> "WaybillDriverEntity.sq:getByWaybillId";
            case 13 -> "WaybillIdEntity.sq:getById";
            case 14 -> "WaybillNameplateEntity.sq:getById";
            case 15 -> "WaybillNameplateEntity.sq:getByIds";
            case 16 -> "WaybillOrganizationEntity.sq:getById";
            case 17 -> "WaybillRoutePointEntity.sq:getByWaybillId";
            case 18 -> "WaybillShortEntity.sq:getStatusById";
            case 19 -> "WaybillSignTransportationEntity.sq:getAllByWaybillId";
            case 20 -> "WaybillTitleEntity.sq:getByWaybillId";
            case 21 -> "WaybillVehicleEntity.sq:getByWaybillId";
            default -> {
                // Kind 22 is the only value that yields this label.
                yield "WorkNoteEntity.sq:getByWaybillId";
            }
        };
    }
}
