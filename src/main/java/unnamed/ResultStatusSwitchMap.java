package unnamed;

/**
 * The switch map DispatchFunction2 (kind 10) reads by {@link ResultStatus} ordinal: Success is
 * case 1; the other statuses have no case (0).
 */
public final class ResultStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$ResultStatus = new int[ResultStatus.values().length];

    static {
        $SwitchMap$unnamed$ResultStatus[ResultStatus.Success.ordinal()] = 1;
    }

    private ResultStatusSwitchMap() {
    }
}
