/*
 * UI event carrying a checkupType value, with its equality, hash and text form based on that
 * value.
 */
package unnamed;

public final class OnMedicalInfoClickedEvent implements UiEvent {

    public final RelativePosition checkupType;

    public OnMedicalInfoClickedEvent(RelativePosition checkupType) {
        this.checkupType = checkupType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnMedicalInfoClickedEvent)) return false;
        OnMedicalInfoClickedEvent that = (OnMedicalInfoClickedEvent) o;
        // Compared with ==, so two events are equal only when they hold the same checkupType
        // instance.
        return this.checkupType == that.checkupType;
    }

    @Override
    public int hashCode() {
        return checkupType.hashCode();
    }

    @Override
    public String toString() {
        return "OnMedicalInfoClicked(" + "checkupType=" + checkupType + ")";
    }
}
