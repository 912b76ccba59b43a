package unnamed;

/**
 * Driver license action: mark the series and number fields (their flag is set; values are kept).
 */
public final class ClearChange implements LicenseAction {
    public ClearChange() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClearChange;
    }

    @Override
    public int hashCode() {
        return ClearChange.class.hashCode();
    }

    @Override
    public String toString() {
        return "ClearChange";
    }
}
