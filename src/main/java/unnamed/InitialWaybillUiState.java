package unnamed;

/** The initial value of the waybill screen's ui state (DefaultWaybillComponent). */
public final class InitialWaybillUiState {
    /** placeholder: no file shows its value */
    public static final CoAction a = new CoAction() {
    };

    private InitialWaybillUiState() {
    }
}
