/*
 * Carries an organization code and its waybills wrapper as one event value. Equality, hash and
 * text all use both fields, so two events with equal code and equal wrapper compare equal.
 */
package unnamed;

import java.util.Objects;

/**
 * Main tab event: the first page of waybills of an organization was loaded.
 */
public final class SuccessWaybillsPageEvent implements InvitationEvent {
    public final String organizationCode;
    public final EmployeeWaybillsWrapper wrapper;

    public SuccessWaybillsPageEvent(String organizationCode, EmployeeWaybillsWrapper wrapper) {
        this.organizationCode = organizationCode;
        this.wrapper = wrapper;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either field be null, and a null field equals only another null.
        return this == other || (other instanceof SuccessWaybillsPageEvent that
                && Objects.equals(organizationCode, that.organizationCode)
                && Objects.equals(wrapper, that.wrapper));
    }

    @Override
    public int hashCode() {
        return Objects.hash(organizationCode, wrapper);
    }

    @Override
    public String toString() {
        return "SuccessWaybillsPageEvent(" + "organizationCode=" + organizationCode + ", " + "wrapper=" + wrapper + ")";
    }
}
