/*
 * Event carrying the new additional-info text for a vehicle document basis. Equality and hash
 * depend on that text alone.
 */
package unnamed;

public final class OnAdditionalInfoChanged implements VehicleDocumentBasisEvent {
    public final String text;

    public OnAdditionalInfoChanged(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnAdditionalInfoChanged)) {
            return false;
        }
        OnAdditionalInfoChanged infoChanged = (OnAdditionalInfoChanged) object;
        return ku8.l(this.text, infoChanged.text);
    }

    @Override
    public int hashCode() {
        // text is dereferenced here, so a null text makes hashCode throw.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "OnAdditionalInfoChanged(text=" + this.text + ")";
    }
}
