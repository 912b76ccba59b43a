/*
 * Switcher intent naming one organization by its boxId. Two intents are equal exactly when their
 * boxId strings are equal, and the hash is the string's hash, so it works as a set or map key.
 */
package unnamed;

import java.util.Objects;

/** Switcher intent: show the waybills of the organization's Diadoc box boxId. */
public final class SelectOrganization implements OrganizationSwitcherIntent {
    public final String boxId;

    public SelectOrganization(String boxId) {
        // Throws NullPointerException on a null boxId before storing it, so equals and hashCode
        // can use boxId without null checks.
        boxId.getClass();
        this.boxId = boxId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SelectOrganization that && this.boxId.equals(that.boxId));
    }

    @Override
    public int hashCode() {
        return this.boxId.hashCode();
    }

    @Override
    public String toString() {
        return "SelectOrganization(boxId=" + this.boxId + ")";
    }
}
