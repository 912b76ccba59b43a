/*
 * Dispatches a single callback per instance on the id fixed at construction, and the type of the
 * argument depends on that id. Most ids receive a ValueMapper, pass it one or more table names and
 * return Unit. Ids 1, 7, 9, 17 and 25 read columns from a CursorRow and build a row value, and id
 * 22 unwraps a ValueHolder. Ids 14 and 28, and every id outside 0 to 28, classify a
 * SignatureErrorKind by its ordinal. Passing an argument of the wrong type for the id fails with
 * ClassCastException.
 */
package unnamed;

// Table-name callbacks, row mappers and error classifiers, selected by id.
public final class EntityTableRegistrar implements ValueMapper {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 28 takes the default branch.
     */
    public final int id;

    public EntityTableRegistrar(int i) {
        this.id = i;
    }

    /** The database client the query it maps for runs on. */
    public SessionContext client;

    /**
     * Chains to the id constructor first, so id is set before client. The one-argument constructor
     * leaves client null.
     */
    public EntityTableRegistrar(SessionContext client, int i) {
        this(i);
        this.client = client;
    }

    @Override
    public final Object invoke(Object entityTableBuilder) {
        // Shared Unit result for every branch that only feeds table names to the callback.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Starts true and is cleared only in case 28 and the default branch, both of which return
        // it boxed.
        boolean result = true;
        switch (this.id) {
            case 0:
                // Cases 0 and 2 pass the same 32 names in the same order. Four go by direct invoke
                // calls and 28 through seven MapperCalls.invokeEach calls of four names each.
                ValueMapper entityTableBuilder2 = (ValueMapper) entityTableBuilder;
                // getClass throws NullPointerException for a null callback before any name is
                // passed.
                entityTableBuilder2.getClass();
                entityTableBuilder2.invoke("CargoAcceptanceFormEntity");
                entityTableBuilder2.invoke("CargoAcceptanceItemEntity");
                entityTableBuilder2.invoke("CargoConditionNoteEntity");
                entityTableBuilder2.invoke("CargoEntity");
                MapperCalls.invokeEach(entityTableBuilder2, "CargoWeightNoteEntity", "CountCargoSpacesNoteEntity", "DateTimeNoteEntity",
                        "OtherNoteEntity");
                MapperCalls.invokeEach(entityTableBuilder2, "QrCodeEntity", "RevisionCargoEntity", "RevisionWaybillCommentEntity",
                        "RevisionWaybillContactEntity");
                MapperCalls.invokeEach(entityTableBuilder2, "RevisionWaybillEntity", "RevisionWaybillInfoFieldEntity",
                        "RevisionWaybillRoutePointEntity", "RevisionWaybillSignTransportationEntity");
                MapperCalls.invokeEach(entityTableBuilder2, "WaybillActionEntity", "WaybillCommentEntity", "WaybillContactEntity",
                        "WaybillDeferredSignEntity");
                MapperCalls.invokeEach(entityTableBuilder2, "WaybillDriverEntity", "WaybillEntity", "WaybillIdEntity", "WaybillInfoFieldEntity");
                MapperCalls.invokeEach(entityTableBuilder2, "WaybillNameplateEntity", "WaybillOrganizationEntity", "WaybillRoutePointEntity",
                        "WaybillShortEntity");
                MapperCalls.invokeEach(entityTableBuilder2, "WaybillSignTransportationEntity", "WaybillTitleEntity", "WaybillVehicleEntity",
                        "WorkNoteEntity");
                return unit;
            case 1:
                CursorRow cursor = (CursorRow) entityTableBuilder;
                // Single-column mapping: the result is column 0, read through
                // ComposeHelpers5.getIndexedString.
                return ComposeHelpers5.getIndexedString(cursor, 0);
            case 2:
                ValueMapper entityTableBuilder3 = (ValueMapper) entityTableBuilder;
                entityTableBuilder3.getClass();
                entityTableBuilder3.invoke("CargoAcceptanceFormEntity");
                entityTableBuilder3.invoke("CargoAcceptanceItemEntity");
                entityTableBuilder3.invoke("CargoConditionNoteEntity");
                entityTableBuilder3.invoke("CargoEntity");
                MapperCalls.invokeEach(entityTableBuilder3, "CargoWeightNoteEntity", "CountCargoSpacesNoteEntity", "DateTimeNoteEntity",
                        "OtherNoteEntity");
                MapperCalls.invokeEach(entityTableBuilder3, "QrCodeEntity", "RevisionCargoEntity", "RevisionWaybillCommentEntity",
                        "RevisionWaybillContactEntity");
                MapperCalls.invokeEach(entityTableBuilder3, "RevisionWaybillEntity", "RevisionWaybillInfoFieldEntity",
                        "RevisionWaybillRoutePointEntity", "RevisionWaybillSignTransportationEntity");
                MapperCalls.invokeEach(entityTableBuilder3, "WaybillActionEntity", "WaybillCommentEntity", "WaybillContactEntity",
                        "WaybillDeferredSignEntity");
                MapperCalls.invokeEach(entityTableBuilder3, "WaybillDriverEntity", "WaybillEntity", "WaybillIdEntity", "WaybillInfoFieldEntity");
                MapperCalls.invokeEach(entityTableBuilder3, "WaybillNameplateEntity", "WaybillOrganizationEntity", "WaybillRoutePointEntity",
                        "WaybillShortEntity");
                MapperCalls.invokeEach(entityTableBuilder3, "WaybillSignTransportationEntity", "WaybillTitleEntity", "WaybillVehicleEntity",
                        "WorkNoteEntity");
                return unit;
            case 3:
                ValueMapper entityTableBuilder4 = (ValueMapper) entityTableBuilder;
                entityTableBuilder4.getClass();
                // Cases 3 and 4 are identical. So are 5 and 6; 8, 10 and 11; 12 and 13; 15 and 16;
                // 18 and 19; 20 and 21; 23 and 24; and 26 and 27. Each of these cases names just
                // one table.
                entityTableBuilder4.invoke("WaybillInfoFieldEntity");
                return unit;
            case 4:
                ValueMapper entityTableBuilder5 = (ValueMapper) entityTableBuilder;
                entityTableBuilder5.getClass();
                entityTableBuilder5.invoke("WaybillInfoFieldEntity");
                return unit;
            case 5:
                ValueMapper entityTableBuilder6 = (ValueMapper) entityTableBuilder;
                entityTableBuilder6.getClass();
                entityTableBuilder6.invoke("WaybillNameplateEntity");
                return unit;
            case 6:
                ValueMapper entityTableBuilder7 = (ValueMapper) entityTableBuilder;
                entityTableBuilder7.getClass();
                entityTableBuilder7.invoke("WaybillNameplateEntity");
                return unit;
            case 7:
                CursorRow cursor2 = (CursorRow) entityTableBuilder;
                // Column 0 is read through ComposeHelpers5.getIndexedString and columns 1 and 2
                // through getString. The three values go to the factory in column order.
                return NameplateRowFactory.INSTANCE.create(ComposeHelpers5.getIndexedString(cursor2, 0), cursor2.getString(1), cursor2.getString(2));
            case 8:
                ValueMapper entityTableBuilder8 = (ValueMapper) entityTableBuilder;
                entityTableBuilder8.getClass();
                entityTableBuilder8.invoke("WaybillOrganizationEntity");
                return unit;
            case 9:
                CursorRow cursor3 = (CursorRow) entityTableBuilder;
                // Same three-column shape as case 7, but the row is built by
                // OrganizationRowFactory.
                return OrganizationRowFactory.INSTANCE.create(ComposeHelpers5.getIndexedString(cursor3, 0), cursor3.getString(1), cursor3.getString(2));
            case 10:
                ValueMapper entityTableBuilder9 = (ValueMapper) entityTableBuilder;
                entityTableBuilder9.getClass();
                entityTableBuilder9.invoke("WaybillOrganizationEntity");
                return unit;
            case 11:
                ValueMapper entityTableBuilder10 = (ValueMapper) entityTableBuilder;
                entityTableBuilder10.getClass();
                entityTableBuilder10.invoke("WaybillOrganizationEntity");
                return unit;
            case 12:
                ValueMapper entityTableBuilder11 = (ValueMapper) entityTableBuilder;
                entityTableBuilder11.getClass();
                entityTableBuilder11.invoke("WaybillRoutePointEntity");
                return unit;
            case 13:
                ValueMapper entityTableBuilder12 = (ValueMapper) entityTableBuilder;
                entityTableBuilder12.getClass();
                entityTableBuilder12.invoke("WaybillRoutePointEntity");
                return unit;
            case 14:
                SignatureErrorKind error = (SignatureErrorKind) entityTableBuilder;
                // getClass rejects a null error kind before its ordinal is read.
                error.getClass();
                // Ordinals 0 to 5 all map to ResultStatus.Error. Any other ordinal goes to
                // BranchGuards.unreachable, and null is returned only if that call returns
                // normally.
                switch (error.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        return ResultStatus.Error;
                    default:
                        BranchGuards.unreachable();
                        return null;
                }
            case 15:
                ValueMapper entityTableBuilder13 = (ValueMapper) entityTableBuilder;
                entityTableBuilder13.getClass();
                entityTableBuilder13.invoke("WaybillShortEntity");
                return unit;
            case 16:
                ValueMapper entityTableBuilder14 = (ValueMapper) entityTableBuilder;
                entityTableBuilder14.getClass();
                entityTableBuilder14.invoke("WaybillShortEntity");
                return unit;
            case 17:
                CursorRow cursor4 = (CursorRow) entityTableBuilder;
                // Two-column mapping: column 0 through getIndexedString and column 1 through
                // getString, both handed to WaybillSignSettingsAdapter.
                return WaybillSignSettingsAdapter.INSTANCE.invoke(ComposeHelpers5.getIndexedString(cursor4, 0), cursor4.getString(1));
            case 18:
                ValueMapper entityTableBuilder15 = (ValueMapper) entityTableBuilder;
                entityTableBuilder15.getClass();
                entityTableBuilder15.invoke("WaybillSignSettingsEntity");
                return unit;
            case 19:
                ValueMapper entityTableBuilder16 = (ValueMapper) entityTableBuilder;
                entityTableBuilder16.getClass();
                entityTableBuilder16.invoke("WaybillSignSettingsEntity");
                return unit;
            case 20:
                ValueMapper entityTableBuilder17 = (ValueMapper) entityTableBuilder;
                entityTableBuilder17.getClass();
                entityTableBuilder17.invoke("WaybillSignTransportationEntity");
                return unit;
            case 21:
                ValueMapper entityTableBuilder18 = (ValueMapper) entityTableBuilder;
                entityTableBuilder18.getClass();
                entityTableBuilder18.invoke("WaybillSignTransportationEntity");
                return unit;
            case 22:
                ValueHolder cursor5 = (ValueHolder) entityTableBuilder;
                // Returns the holder's value field as is. A null holder throws
                // NullPointerException on the field read.
                return cursor5.value;
            case 23:
                ValueMapper entityTableBuilder19 = (ValueMapper) entityTableBuilder;
                entityTableBuilder19.getClass();
                entityTableBuilder19.invoke("WaybillTitleEntity");
                return unit;
            case 24:
                ValueMapper entityTableBuilder20 = (ValueMapper) entityTableBuilder;
                entityTableBuilder20.getClass();
                entityTableBuilder20.invoke("WaybillTitleEntity");
                return unit;
            case 25:
                CursorRow cursor6 = (CursorRow) entityTableBuilder;
                // Four-column variant: column 0 through getIndexedString and columns 1 to 3
                // through getString, passed in order to WaybillVehicleRowFactory.
                return WaybillVehicleRowFactory.INSTANCE.create(ComposeHelpers5.getIndexedString(cursor6, 0), cursor6.getString(1), cursor6.getString(2), cursor6.getString(3));
            case 26:
                ValueMapper entityTableBuilder21 = (ValueMapper) entityTableBuilder;
                entityTableBuilder21.getClass();
                entityTableBuilder21.invoke("WaybillVehicleEntity");
                return unit;
            case 27:
                ValueMapper entityTableBuilder22 = (ValueMapper) entityTableBuilder;
                entityTableBuilder22.getClass();
                entityTableBuilder22.invoke("WaybillVehicleEntity");
                return unit;
            case 28:
                SignatureErrorKind error2 = (SignatureErrorKind) entityTableBuilder;
                error2.getClass();
                // Ordinals 0 and 2 give FALSE, while 1, 3, 4 and 5 leave result true. Example:
                // ordinal 4 returns TRUE and ordinal 2 returns FALSE.
                switch (error2.ordinal()) {
                    case 0:
                    case 2:
                        result = false;
                        break;
                    case 1:
                    case 3:
                    case 4:
                    case 5:
                        break;
                    default:
                        BranchGuards.unreachable();
                        return null;
                }
                return Boolean.valueOf(result);
            default:
                // Reached for every id outside 0 to 28, including negative ids. Only ordinal 2
                // keeps result true, and 0, 1, 3, 4 and 5 give FALSE. So ordinal 2 is TRUE here
                // but FALSE under case 28, and ordinal 0 is FALSE under both.
                SignatureErrorKind error3 = (SignatureErrorKind) entityTableBuilder;
                error3.getClass();
                switch (error3.ordinal()) {
                    case 2:
                        break;
                    case 0:
                    case 1:
                    case 3:
                    case 4:
                    case 5:
                        result = false;
                        break;
                    default:
                        BranchGuards.unreachable();
                        return null;
                }
                return Boolean.valueOf(result);
        }
    }
}
