package unnamed;

/**
 * Driver license action: switch the license between Russian and foreign; series and number are
 * emptied and take the new formats.
 */
public final class NationalityChange implements LicenseAction {
    public NationalityChange() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NationalityChange;
    }

    @Override
    public int hashCode() {
        return NationalityChange.class.hashCode();
    }

    @Override
    public String toString() {
        return "NationalityChange";
    }
}
