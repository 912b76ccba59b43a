package unnamed;

import java.util.Objects;

/**
 * One row of WaybillSignTransportationEntity: a transportation sign of a waybill (its section, the
 * sign's kind as a SensorTypeEntity, its title and value). Every column is NOT NULL; the columns
 * come in the table's order.
 */
public final class WaybillSignTransportationEntity {
    public final String waybillId;
    public final String sectionTitle;
    public final SensorTypeEntity type;
    public final String title;
    public final String value;

    public WaybillSignTransportationEntity(String waybillId, String sectionTitle, SensorTypeEntity type, String title, String value) {
        waybillId.getClass();
        sectionTitle.getClass();
        type.getClass();
        title.getClass();
        value.getClass();
        this.waybillId = waybillId;
        this.sectionTitle = sectionTitle;
        this.type = type;
        this.title = title;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WaybillSignTransportationEntity that
                && waybillId.equals(that.waybillId) && sectionTitle.equals(that.sectionTitle)
                && type == that.type && title.equals(that.title) && value.equals(that.value));
    }

    @Override
    public int hashCode() {
        return Objects.hash(waybillId, sectionTitle, type, title, value);
    }

    @Override
    public String toString() {
        return "WaybillSignTransportationEntity(waybillId=" + waybillId + ", sectionTitle=" + sectionTitle
                + ", type=" + type + ", title=" + title + ", value=" + value + ")";
    }
}
