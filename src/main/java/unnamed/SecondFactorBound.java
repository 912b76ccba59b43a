package unnamed;

/**
 * Built by its users with secondFactorId and read back field by field; no file reads secondFactorId, so each is named after the argument its creator passes.
 */
public final class SecondFactorBound {
    public final String secondFactorId;

    public SecondFactorBound(String secondFactorId) {
        this.secondFactorId = secondFactorId;
    }
}
