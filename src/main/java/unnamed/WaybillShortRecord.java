package unnamed;

import java.util.Objects;

/**
 * A row of the WaybillShortEntity table as ResultMapper (kind 0) reads it, in the columns' order:
 * id, number, startAddress, endAddress, consigneeName, consignorName, startDate, endDate (the only
 * one that may be null), status and stageStatus.
 */
public final class WaybillShortRecord {
    public final String id;
    public final String number;
    public final String startAddress;
    public final String endAddress;
    public final String consigneeName;
    public final String consignorName;
    public final SerializableDateTime startDate;
    public final SerializableDateTime endDate;
    public final ApiStatus status;
    public final OrderPhaseKind stageStatus;

    public WaybillShortRecord(String id, String number, String startAddress, String endAddress, String consigneeName,
            String consignorName, SerializableDateTime startDate, SerializableDateTime endDate, ApiStatus status,
            OrderPhaseKind stageStatus) {
        this.id = id;
        this.number = number;
        this.startAddress = startAddress;
        this.endAddress = endAddress;
        this.consigneeName = consigneeName;
        this.consignorName = consignorName;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.stageStatus = stageStatus;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WaybillShortRecord that && Objects.equals(id, that.id)
                && Objects.equals(number, that.number) && Objects.equals(startAddress, that.startAddress)
                && Objects.equals(endAddress, that.endAddress) && Objects.equals(consigneeName, that.consigneeName)
                && Objects.equals(consignorName, that.consignorName) && Objects.equals(startDate, that.startDate)
                && Objects.equals(endDate, that.endDate) && status == that.status && stageStatus == that.stageStatus);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, number, startAddress, endAddress, consigneeName, consignorName, startDate, endDate,
                status, stageStatus);
    }

    @Override
    public String toString() {
        return "WaybillShortEntity(id=" + id + ", number=" + number + ", startAddress=" + startAddress
                + ", endAddress=" + endAddress + ", consigneeName=" + consigneeName + ", consignorName="
                + consignorName + ", startDate=" + startDate + ", endDate=" + endDate + ", status=" + status
                + ", stageStatus=" + stageStatus + ")";
    }
}
