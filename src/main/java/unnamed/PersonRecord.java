package unnamed;

/**
 * The waybill slot value that carries the deferred-sign dialog's two flags (WaybillScreenLambda
 * reads them; PersonRecordB, C and D stand for both false).
 */
public final class PersonRecord {
    public final boolean first;
    public final boolean second;

    public PersonRecord(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    public boolean firstFlag() {
        return first;
    }

    public boolean secondFlag() {
        return second;
    }
}
