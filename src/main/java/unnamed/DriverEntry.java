package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A mismatch the carrier reply reports against one requirement of a transport order (found by
 * requirementId). name is the id of the matched driver or vehicle where the requirement names
 * none; allFields marks a mismatch of the whole entry, otherwise fields lists the mismatching
 * RequirementField entries.
 */
public final class DriverEntry {
    public final String requirementId;
    public final boolean allFields;
    public final String name;
    public final ArrayList fields;

    public DriverEntry(String requirementId, boolean allFields, String name, ArrayList fields) {
        this.requirementId = requirementId;
        this.allFields = allFields;
        this.name = name;
        this.fields = fields;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DriverEntry that && this.allFields == that.allFields
                && Objects.equals(this.requirementId, that.requirementId) && Objects.equals(this.name, that.name)
                && Objects.equals(this.fields, that.fields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.requirementId, this.allFields, this.name, this.fields);
    }

    @Override
    public String toString() {
        return "DriverEntry(requirementId=" + this.requirementId + ", allFields=" + this.allFields + ", name="
                + this.name + ", fields=" + this.fields + ")";
    }
}
