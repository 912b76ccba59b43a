package unnamed;

public final class WaybillQueries extends TripTicketQueries {
    public final Object owner;

    /** The same object as owner, under the name the trip ticket QR code queries read it by. */
    public final Object mapper;

    public WaybillQueries(SqlDatabase database, Object owner) {
        super(database, owner);
        this.owner = owner;
        this.mapper = owner;
    }

    public ValueContainer deleteActionsByWaybillId(String waybillId) {
        // getClass() throws NullPointerException when waybillId is null, before any SQL runs.
        waybillId.getClass();
        ValueWrapper valueWrapper = ((SqlDatabase) this.store).execute(-1546574903, "DELETE FROM WaybillActionEntity\nWHERE waybillId = ?", new StringBinder(waybillId, 4));
        // The same identifier as in execute is passed here, after the statement has run.
        trackInvocation(-1546574903, new WaybillActionSwitch(14));
        return valueWrapper;
    }

    public void runTransaction(LoadingState12 state, String waybillId, String note) {
        // Both arguments are null-checked before the transaction starts.
        waybillId.getClass();
        note.getClass();
        ValueContainer result = (ValueContainer) runTransaction(new WorkNoteBinder(this, waybillId, note, state));
        trackInvocation(-1909297158, new RefreshAction(9));
    }

    public ValueContainer deleteNameplatesByWaybillId(String waybillId) {
        waybillId.getClass();
        ValueWrapper valueWrapper = ((SqlDatabase) this.store).execute(1157405544, "DELETE FROM WaybillNameplateEntity\nWHERE waybillId = ?", new StringBinder(waybillId, 13));
        trackInvocation(1157405544, new QueryTableNotifier(6));
        return valueWrapper;
    }

    /**
     * The nameplates' delete under the name the nameplate holder's callers use (the waybill wipe
     * and the nameplate cache): the same statement as deleteNameplatesByWaybillId.
     */
    public ValueContainer deleteByWaybillId(String waybillId) {
        return deleteNameplatesByWaybillId(waybillId);
    }

    /**
     * The actions' delete under the name the waybill wipe uses on the actions holder
     * (stateHolderOne): the same statement as deleteActionsByWaybillId.
     */
    public ValueContainer deleteAllForWaybill(String waybillId) {
        return deleteActionsByWaybillId(waybillId);
    }
}
