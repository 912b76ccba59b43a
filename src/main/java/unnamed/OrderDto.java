package unnamed;

import java.util.Objects;

/**
 * A stored waybill's short row (WaybillShortEntity), built by ResultMapper (kind 0) and
 * ShortEntityMapper in the columns' order (id, number, startAddress, endAddress, consigneeName,
 * consignorName, startDate, endDate, status, stageStatus) and read by loadOrderRecords under these
 * names: {@code customer} and {@code products} are the start and end addresses, {@code loading} and
 * {@code vehicle} the consignee's and the consignor's names, {@code date} and {@code unloading} the
 * planned start and end dates (only the end may be null).
 */
public final class OrderDto {
    public final String id;
    public final String number;
    public final String customer;
    public final String products;
    public final String loading;
    public final String vehicle;
    public final SerializableDateTime date;
    public final SerializableDateTime unloading;
    public final ApiStatus status;
    public final OrderPhaseKind phase;

    public OrderDto(String id, String number, String customer, String products, String loading, String vehicle,
            SerializableDateTime date, SerializableDateTime unloading, ApiStatus status, OrderPhaseKind phase) {
        this.id = id;
        this.number = number;
        this.customer = customer;
        this.products = products;
        this.loading = loading;
        this.vehicle = vehicle;
        this.date = date;
        this.unloading = unloading;
        this.status = status;
        this.phase = phase;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OrderDto that && Objects.equals(id, that.id)
                && Objects.equals(number, that.number) && Objects.equals(customer, that.customer)
                && Objects.equals(products, that.products) && Objects.equals(loading, that.loading)
                && Objects.equals(vehicle, that.vehicle) && Objects.equals(date, that.date)
                && Objects.equals(unloading, that.unloading) && status == that.status && phase == that.phase);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, number, customer, products, loading, vehicle, date, unloading, status, phase);
    }

    @Override
    public String toString() {
        return "WaybillShortEntity(id=" + id + ", number=" + number + ", startAddress=" + customer
                + ", endAddress=" + products + ", consigneeName=" + loading + ", consignorName=" + vehicle
                + ", startDate=" + date + ", endDate=" + unloading + ", status=" + status + ", stageStatus="
                + phase + ")";
    }
}
