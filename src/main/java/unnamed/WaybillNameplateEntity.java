/*
 * Holds one stored nameplate as an immutable value. Only the waybill id is required, while text
 * and type may be null. equals, hashCode and toString all use the same three fields, so rows with
 * equal values match as keys in sets and maps.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the WaybillNameplateEntity table: the waybill and one of its nameplates (its text and
 * its type, as stored).
 */
public final class WaybillNameplateEntity {
    public final String waybillId;
    public final String text;
    public final String type;

    public WaybillNameplateEntity(String waybillId, String text, String type) {
        // getClass throws NullPointerException when waybillId is null, so equals and hashCode can
        // call it directly.
        waybillId.getClass();
        this.waybillId = waybillId;
        this.text = text;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillNameplateEntity)) {
            return false;
        }
        WaybillNameplateEntity that = (WaybillNameplateEntity) other;
        return waybillId.equals(that.waybillId) && Objects.equals(text, that.text) && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        int result = waybillId.hashCode() * 31 + (text == null ? 0 : text.hashCode());
        return result * 31 + (type == null ? 0 : type.hashCode());
    }

    @Override
    public String toString() {
        return "WaybillNameplateEntity(waybillId=" + waybillId + ", text=" + text + ", type=" + type + ")";
    }
}
