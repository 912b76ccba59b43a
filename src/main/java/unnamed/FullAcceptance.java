/*
 * Request factory variant whose acceptance mode is always CargoAcceptanceMode.Full. Only the
 * CommonWaybillInfo varies, and getConfig and getSession expose it with the mode.
 */
package unnamed;

public final class FullAcceptance extends RequestFactory {
    public final CommonWaybillInfo common;
    public final CargoAcceptanceMode acceptance;

    public CommonWaybillInfo getConfig() {
        return this.common;
    }

    public CargoAcceptanceMode getSession() {
        return this.acceptance;
    }

    public FullAcceptance(CommonWaybillInfo common) {
        super();
        this.common = common;
        this.acceptance = CargoAcceptanceMode.Full;
    }

    public String toString() {
        return "FullAcceptance(common=" + this.common + ")";
    }

    /**
     * Only common is hashed, because acceptance is the same constant for every instance.
     */
    public int hashCode() {
        return this.common.hashCode();
    }

    public boolean equals(Object other) {
        // Two FullAcceptance objects are equal when their common infos are equal. The acceptance
        // field is not compared, since it never differs.
        if (this != other) {
            if (!(other instanceof FullAcceptance)) {
                return false;
            }

            FullAcceptance acceptance = (FullAcceptance)other;
            if (!this.common.equals(acceptance.common)) {
                return false;
            }
        }

        return true;
    }
}
