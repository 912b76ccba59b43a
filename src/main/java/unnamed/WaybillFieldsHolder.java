package unnamed;

/** Holds the local database a waybill's fields are read from (CoroutineTask state 18). */
public final class WaybillFieldsHolder {
    public final LocalDatabase localDatabase;

    public WaybillFieldsHolder(LocalDatabase localDatabase) {
        this.localDatabase = localDatabase;
    }
}
