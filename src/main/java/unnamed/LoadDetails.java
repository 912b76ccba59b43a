package unnamed;

/**
 * The waybill details store's action to load the details (WaybillDetailsStore sends it on reload
 * with true and false); see {@link FetchPrintFormBase}. No file reads the two flags back.
 */
public final class LoadDetails implements FetchPrintFormBase {
    public final boolean firstFlag;
    public final boolean secondFlag;

    public LoadDetails(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
