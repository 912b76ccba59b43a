/*
 * Analytics event carrying the id of the chosen medical organization; two events are equal when
 * their ids are equal, null ids included, and their hashes match.
 */
package unnamed;

import java.util.Objects;

/**
 * The open-medical dialog's choice of a medical organization: its id.
 */
public final class OpenMedicalOrganization implements AnalyticsEvent {
    public final String value;

    public OpenMedicalOrganization(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenMedicalOrganization that && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
