package unnamed;

import java.util.Objects;

/**
 * One odometer reading of a trip ticket (before or after the trip): the value, and who confirmed it
 * (full name and job title) and when. The three confirmation parts are null while the reading is
 * not confirmed. Equality covers all four parts.
 */
public final class OdometerInfo {
    public final String value;
    public final String inspectorFullName;
    public final String inspectorJobTitle;
    public final DateTime confirmedAt;

    public OdometerInfo(String value, String inspectorFullName, String inspectorJobTitle, DateTime confirmedAt) {
        value.getClass();
        this.value = value;
        this.inspectorFullName = inspectorFullName;
        this.inspectorJobTitle = inspectorJobTitle;
        this.confirmedAt = confirmedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OdometerInfo that)) {
            return false;
        }
        return value.equals(that.value) && Objects.equals(inspectorFullName, that.inspectorFullName)
                && Objects.equals(inspectorJobTitle, that.inspectorJobTitle) && Objects.equals(confirmedAt, that.confirmedAt);
    }

    @Override
    public int hashCode() {
        int result = value.hashCode();
        result = result * 31 + Objects.hashCode(inspectorFullName);
        result = result * 31 + Objects.hashCode(inspectorJobTitle);
        return result * 31 + Objects.hashCode(confirmedAt);
    }

    @Override
    public String toString() {
        return "OdometerInfo(value=" + value + ", inspectorFullName=" + inspectorFullName + ", inspectorJobTitle="
                + inspectorJobTitle + ", confirmedAt=" + confirmedAt + ")";
    }
}
