/*
 * Event carrying the id of a device whose delete action was clicked; two events are equal when
 * their ids are equal.
 */
package unnamed;

public final class OnDeleteClicked implements DevicesEvent {

    public final String deviceId;

    public OnDeleteClicked(String deviceId) {
        // getClass rejects a null id up front, so equals, hashCode and toString can rely on a
        // non-null value.
        deviceId.getClass();
        this.deviceId = deviceId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDeleteClicked)) {
            return false;
        }
        return ObjectEquality.areEqual(this.deviceId, ((OnDeleteClicked) other).deviceId);
    }

    public int hashCode() {
        return this.deviceId.hashCode();
    }

    public String toString() {
        String str = this.deviceId;
        StringBuilder sb = new StringBuilder();
        sb.append("OnDeleteClicked(deviceId=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
