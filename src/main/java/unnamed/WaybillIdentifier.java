package unnamed;

import java.util.Objects;

/**
 * Identifies a waybill: its id in the service (id, what requests and the local database key on)
 * and the number printed on it (number, shown to the user; null when not known yet). Two
 * identifiers are equal when both parts are.
 */
public final class WaybillIdentifier {
    public final String id;
    public final String number;

    public WaybillIdentifier(String id, String number) {
        id.getClass();
        this.id = id;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillIdentifier)) {
            return false;
        }
        WaybillIdentifier that = (WaybillIdentifier) other;
        return id.equals(that.id) && Objects.equals(number, that.number);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + (number == null ? 0 : number.hashCode());
    }

    @Override
    public String toString() {
        return "WaybillIdentifier(id=" + id + ", number=" + number + ')';
    }
}
