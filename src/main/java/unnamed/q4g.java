package unnamed;

/** The initial value of the waybill screen's ui state (DefaultWaybillComponent). */
public final class q4g {
    /** placeholder: no file shows its value */
    public static final CoAction a = new CoAction() {
    };

    private q4g() {
    }
}
