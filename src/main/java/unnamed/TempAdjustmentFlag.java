package unnamed;

/**
 * One row of TempAdjustmentFlagEntity: a flag's name (first) and its value (second).
 */
public final class TempAdjustmentFlag {
    public final String first;
    public final String second;

    public TempAdjustmentFlag(String flagName, String flagValue) {
        this.first = flagName;
        this.second = flagValue;
    }
}
